/*
 * Gives typed access to a layout whose root is a LinearLayout and which has one required TextView.
 * The inflate overloads create the view tree and pass it to bind, which resolves the TextView by
 * ID and fails loudly when it is absent.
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

public final class YbccomRalriniaChaappYrgumf5ActivityGpkywib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAugurj;

  public YbccomRalriniaChaappYrgumf5ActivityGpkywib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAugurj) {
    this.rootView = rootView;
    this.tvTextAugurj = tvTextAugurj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityGpkywib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityGpkywib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the parent's layout parameters
    // while still attaching; attachToParent true needs a non-null parent or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_yrgumf5_activity_gpkywib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityGpkywib34Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break skips the return and reaches the throw, where id names the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_augurj;
      TextView tvTextAugurj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAugurj == null) {
        break missingId;
      }

      // The cast needs the root passed to bind to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new YbccomRalriniaChaappYrgumf5ActivityGpkywib34Binding((LinearLayout) rootView, tvTextAugurj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
