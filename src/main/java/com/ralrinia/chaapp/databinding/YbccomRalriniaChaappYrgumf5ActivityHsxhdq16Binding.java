/*
 * Binds a layout rooted in a LinearLayout that contains one required TextView, holding both as
 * final fields. Inflation always routes through bind, which looks the TextView up under the root
 * and throws naming the ID if the lookup fails.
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

public final class YbccomRalriniaChaappYrgumf5ActivityHsxhdq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtbgxw;

  public YbccomRalriniaChaappYrgumf5ActivityHsxhdq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOtbgxw) {
    this.rootView = rootView;
    this.tvTextOtbgxw = tvTextOtbgxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityHsxhdq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityHsxhdq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means the parent, when given, is used only for layout parameters;
    // attaching happens below, so a true flag with a null parent fails with NullPointerException.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_yrgumf5_activity_hsxhdq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityHsxhdq16Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup sends control to the throw, with id
    // already holding the missing view's ID.
    missingId: {
      id = R.id.tv_text_otbgxw;
      TextView tvTextOtbgxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtbgxw == null) {
        break missingId;
      }

      // This cast requires the bound root to be a LinearLayout, else ClassCastException.
      return new YbccomRalriniaChaappYrgumf5ActivityHsxhdq16Binding((LinearLayout) rootView, tvTextOtbgxw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
