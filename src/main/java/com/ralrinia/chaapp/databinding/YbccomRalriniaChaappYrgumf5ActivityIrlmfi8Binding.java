/*
 * Exposes a LinearLayout-rooted layout and its single required TextView through final fields.
 * Whichever inflate overload is used, bind does the lookup by ID and either returns the binding or
 * throws with the resource name of the view it could not find.
 */
package com.ralrinia.chaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrinia.chaapp.R;

public final class YbccomRalriniaChaappYrgumf5ActivityIrlmfi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBafgvv;

  public YbccomRalriniaChaappYrgumf5ActivityIrlmfi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBafgvv) {
    this.rootView = rootView;
    this.tvTextBafgvv = tvTextBafgvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityIrlmfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityIrlmfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached then adding manually lets the parent set layout parameters without
    // being required; yet a true flag with a null parent throws NullPointerException when addView
    // is called.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_yrgumf5_activity_irlmfi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityIrlmfi8Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent the break exits this block to the throw, where id identifies the
    // view that was missing.
    missingId: {
      id = R.id.tv_text_bafgvv;
      TextView tvTextBafgvv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBafgvv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new YbccomRalriniaChaappYrgumf5ActivityIrlmfi8Binding((LinearLayout) rootView, tvTextBafgvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
