/*
 * Stores the root LinearLayout and the one TextView the layout must contain. Inflation reads the
 * layout resource and hands the root to bind, which fetches the TextView by id and throws, naming
 * the id, when it cannot be found.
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

public final class YbccomRalriniaChaappLqgdrq16ActivityYaomdd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtopnq;

  public YbccomRalriniaChaappLqgdrq16ActivityYaomdd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXtopnq) {
    this.rootView = rootView;
    this.tvTextXtopnq = tvTextXtopnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappLqgdrq16ActivityYaomdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappLqgdrq16ActivityYaomdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false on every call, so a given parent only supplies layout params for the root,
    // and the view joins the parent through the addView below.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_lqgdrq16_activity_yaomdd3, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true requires a non-null parent, as addView is invoked on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappLqgdrq16ActivityYaomdd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xtopnq;
      TextView tvTextXtopnq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXtopnq == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
      return new YbccomRalriniaChaappLqgdrq16ActivityYaomdd3Binding((LinearLayout) rootView,
          tvTextXtopnq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
