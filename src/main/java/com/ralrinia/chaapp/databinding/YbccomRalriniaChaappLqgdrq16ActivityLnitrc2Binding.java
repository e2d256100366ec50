/*
 * Gives typed fields for a layout consisting of a LinearLayout root and one required TextView.
 * Inflation happens in either inflate overload, and both hand the result to bind. Bind looks up
 * the TextView, and only a successful lookup produces an instance. A failed lookup ends in an
 * exception naming the missing view's resource.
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

public final class YbccomRalriniaChaappLqgdrq16ActivityLnitrc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkmimc;

  public YbccomRalriniaChaappLqgdrq16ActivityLnitrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkmimc) {
    this.rootView = rootView;
    this.tvTextXkmimc = tvTextXkmimc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappLqgdrq16ActivityLnitrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappLqgdrq16ActivityLnitrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so the inflater gets false. A non-null parent
    // still shapes layout params, and passing true requires one.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_lqgdrq16_activity_lnitrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappLqgdrq16ActivityLnitrc2Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_xkmimc;
      TextView tvTextXkmimc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkmimc == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout makes this cast throw ClassCastException.
      return new YbccomRalriniaChaappLqgdrq16ActivityLnitrc2Binding((LinearLayout) rootView, tvTextXkmimc);
    }
    // The full resource name, for example package:id/name, is placed in the message so the absent
    // view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
