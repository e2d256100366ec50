/*
 * Binds the ybccom_ralrinia_chaapp_uhfiaj9_activity_bqlsdhb33 layout to typed fields. inflate
 * turns the layout into views and then calls bind on the root. bind finds the one TextView by ID
 * and wraps it with that root, or throws if the view is absent. getRoot returns the same root for
 * the caller to display.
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

public final class YbccomRalriniaChaappUhfiaj9ActivityBqlsdhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only by the constructor after bind's lookup succeeds, so it is never null once a binding
   * exists.
   */
  @NonNull
  public final TextView tvTextNerqel;

  public YbccomRalriniaChaappUhfiaj9ActivityBqlsdhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNerqel) {
    this.rootView = rootView;
    this.tvTextNerqel = tvTextNerqel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappUhfiaj9ActivityBqlsdhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappUhfiaj9ActivityBqlsdhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true makes the next step call parent.addView, so it must come with a non-null
    // parent. Inflating with false first keeps the view from being added twice.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_uhfiaj9_activity_bqlsdhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappUhfiaj9ActivityBqlsdhb33Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's ID.
    int id;
    missingId: {
      id = R.id.tv_text_nerqel;
      TextView tvTextNerqel = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNerqel == null) {
        break missingId;
      }

      // Reached only when the lookup found the view. The cast assumes the layout's root element is
      // a LinearLayout.
      return new YbccomRalriniaChaappUhfiaj9ActivityBqlsdhb33Binding((LinearLayout) rootView,
          tvTextNerqel);
    }
    // Runs only after the break above, with id still holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
