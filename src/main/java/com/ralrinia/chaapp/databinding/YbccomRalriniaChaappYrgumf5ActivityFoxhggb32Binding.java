/*
 * Wraps one LinearLayout-rooted layout holding one required TextView in typed, final references.
 * Both inflate overloads end in bind, which finds the TextView under the root and either builds
 * the binding or throws with the missing resource name.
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

public final class YbccomRalriniaChaappYrgumf5ActivityFoxhggb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbitjp;

  public YbccomRalriniaChaappYrgumf5ActivityFoxhggb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbitjp) {
    this.rootView = rootView;
    this.tvTextNbitjp = tvTextNbitjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityFoxhggb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityFoxhggb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent only supplies layout parameters, and is added
    // by hand afterwards; passing true with a null parent therefore throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_yrgumf5_activity_foxhggb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityFoxhggb32Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the single error path below, with id
    // still set for the message.
    missingId: {
      id = R.id.tv_text_nbitjp;
      TextView tvTextNbitjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbitjp == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new YbccomRalriniaChaappYrgumf5ActivityFoxhggb32Binding((LinearLayout) rootView, tvTextNbitjp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
