/*
 * Wraps one layout, a LinearLayout root plus one required TextView, in final typed fields.
 * Inflation always finishes in bind, which finds the TextView by ID and returns the binding, or
 * throws with the full resource name when it is missing.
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

public final class YbccomRalriniaChaappYrgumf5ActivityKbkuvs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbnvnj;

  public YbccomRalriniaChaappYrgumf5ActivityKbkuvs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbnvnj) {
    this.rootView = rootView;
    this.tvTextHbnvnj = tvTextHbnvnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityKbkuvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityKbkuvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout parameters because attach is false; the explicit
    // addView below does the attaching, and throws NullPointerException if attachToParent is true
    // but parent is null.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_yrgumf5_activity_kbkuvs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityKbkuvs18Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null the break leaves the block and reaches the throw, with id
    // naming the missing view.
    missingId: {
      id = R.id.tv_text_hbnvnj;
      TextView tvTextHbnvnj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbnvnj == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; anything else throws
      // ClassCastException.
      return new YbccomRalriniaChaappYrgumf5ActivityKbkuvs18Binding((LinearLayout) rootView, tvTextHbnvnj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
