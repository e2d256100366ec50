/*
 * Turns the layout R.layout.ybccom_ralrinia_chaapp_vxcwhi8_activity_rthqwfb31 into an object that
 * holds a root LinearLayout and one TextView. Both inflate overloads create the view tree and
 * return what bind builds from it. bind looks up R.id.tv_text_nywydj under the root and throws
 * when the view is absent. getRoot returns the root, and the final fields mean an instance always
 * points at the same views.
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

public final class YbccomRalriniaChaappVxcwhi8ActivityRthqwfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNywydj;

  public YbccomRalriniaChaappVxcwhi8ActivityRthqwfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNywydj) {
    this.rootView = rootView;
    this.tvTextNywydj = tvTextNywydj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappVxcwhi8ActivityRthqwfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappVxcwhi8ActivityRthqwfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then adding by hand returns the layout root itself, with layout
    // params still drawn from parent; attachToParent true with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_vxcwhi8_activity_rthqwfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappVxcwhi8ActivityRthqwfb31Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to one error path with id still set, while success
    // returns inside it. The cast needs the layout's top element to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_nywydj;
      TextView tvTextNywydj = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextNywydj == null) {
        break missingId;
      }

      return new YbccomRalriniaChaappVxcwhi8ActivityRthqwfb31Binding((LinearLayout) rootView,
          tvTextNywydj);
    }
    // getResourceName gives a readable name for id, so the exception shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
