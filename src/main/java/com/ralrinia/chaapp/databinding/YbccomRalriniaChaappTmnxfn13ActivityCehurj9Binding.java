/*
 * Connects one layout to code as typed fields: a LinearLayout root and its one TextView. Inflation
 * and binding run in sequence, with inflate creating the tree and bind finding the TextView by id
 * and building the holder, which throws if that view is missing.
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

public final class YbccomRalriniaChaappTmnxfn13ActivityCehurj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnfppl;

  public YbccomRalriniaChaappTmnxfn13ActivityCehurj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnfppl) {
    this.rootView = rootView;
    this.tvTextRnfppl = tvTextRnfppl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappTmnxfn13ActivityCehurj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappTmnxfn13ActivityCehurj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root; the optional parent contributes
    // only layout parameters until it is added below.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_tmnxfn13_activity_cehurj9, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappTmnxfn13ActivityCehurj9Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rnfppl;
      TextView tvTextRnfppl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnfppl == null) {
        break missingId;
      }

      return new YbccomRalriniaChaappTmnxfn13ActivityCehurj9Binding((LinearLayout) rootView, tvTextRnfppl);
    }
    // Resolves the numeric id to its resource name for the message, so the NullPointerException
    // reports a layout without the expected TextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
