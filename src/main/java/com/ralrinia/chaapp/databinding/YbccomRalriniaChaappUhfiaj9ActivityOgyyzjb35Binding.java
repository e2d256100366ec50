/*
 * Gives typed access to layout ybccom_ralrinia_chaapp_uhfiaj9_activity_ogyyzjb35: a LinearLayout
 * root and one TextView. Each inflate path ends in bind. bind is the single check that the
 * TextView exists, and it either returns a new binding or throws. getRoot hands back the stored
 * root for use through the ViewBinding interface.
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

public final class YbccomRalriniaChaappUhfiaj9ActivityOgyyzjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxgacx;

  public YbccomRalriniaChaappUhfiaj9ActivityOgyyzjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvTextYxgacx = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappUhfiaj9ActivityOgyyzjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappUhfiaj9ActivityOgyyzjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the layout's root, with parent only shaping layout params.
    // With attachToParent true the parent is then added to by hand and must not be null.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_uhfiaj9_activity_ogyyzjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappUhfiaj9ActivityOgyyzjb35Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yxgacx;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block. The ID is then turned into its resource
      // name for the thrown message. A root that is not a LinearLayout fails at the cast instead.
      if (tvText == null) {
        break missingId;
      }

      return new YbccomRalriniaChaappUhfiaj9ActivityOgyyzjb35Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
