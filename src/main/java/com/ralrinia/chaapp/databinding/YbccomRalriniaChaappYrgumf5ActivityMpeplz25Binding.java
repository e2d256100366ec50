/*
 * Holds final references to a LinearLayout root and its one required TextView for a single layout.
 * The inflate methods produce the tree and defer to bind, which resolves the TextView by ID and
 * either builds the binding or throws naming the missing ID.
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

public final class YbccomRalriniaChaappYrgumf5ActivityMpeplz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvhfju;

  public YbccomRalriniaChaappYrgumf5ActivityMpeplz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvhfju) {
    this.rootView = rootView;
    this.tvTextRvhfju = tvTextRvhfju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityMpeplz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityMpeplz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only for layout parameters during inflation; attaching is done with
    // addView below, so a true flag paired with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_yrgumf5_activity_mpeplz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityMpeplz25Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found the break skips the return and lands on the throw, where id
    // identifies the missing view.
    missingId: {
      id = R.id.tv_text_rvhfju;
      TextView tvTextRvhfju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvhfju == null) {
        break missingId;
      }

      // bind needs a LinearLayout root for this cast, or it throws ClassCastException.
      return new YbccomRalriniaChaappYrgumf5ActivityMpeplz25Binding((LinearLayout) rootView, tvTextRvhfju);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
