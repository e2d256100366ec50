/*
 * Ties one layout resource to a LinearLayout root field and a single TextView field. inflate
 * creates the views and calls bind, which finds the TextView by its ID. Binding fails with an
 * exception rather than storing a null when that view is missing.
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

public final class YbccomRalriniaChaappYrgumf5ActivityEyapchb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDeoeli;

  public YbccomRalriniaChaappYrgumf5ActivityEyapchb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDeoeli) {
    this.rootView = rootView;
    this.tvTextDeoeli = tvTextDeoeli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityEyapchb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is free-standing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityEyapchb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through the explicit addView below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_yrgumf5_activity_eyapchb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityEyapchb33Binding bind(@NonNull View rootView) {
    int id;
    // Only a failed lookup leaves this block; success returns from inside it, so the code after it
    // is reached only on error.
    missingId: {
      id = R.id.tv_text_deoeli;
      TextView tvTextDeoeli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDeoeli == null) {
        break missingId;
      }

      return new YbccomRalriniaChaappYrgumf5ActivityEyapchb33Binding((LinearLayout) rootView,
          tvTextDeoeli);
    }
    // The numeric ID is mapped to its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
