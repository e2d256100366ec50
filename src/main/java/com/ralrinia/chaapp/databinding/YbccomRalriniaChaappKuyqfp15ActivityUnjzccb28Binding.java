/*
 * Holds a LinearLayout root and one TextView taken from an inflated layout resource. inflate
 * builds the views, optionally adds the root to a parent, then calls bind. bind finds the TextView
 * by id and returns the holder, or throws when that child is missing, so each path to an instance
 * checks the same required view.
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

/**
 * Instances are immutable pairs of the root and its required child view.
 */
public final class YbccomRalriniaChaappKuyqfp15ActivityUnjzccb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxwbdc;

  public YbccomRalriniaChaappKuyqfp15ActivityUnjzccb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxwbdc) {
    this.rootView = rootView;
    this.tvTextWxwbdc = tvTextWxwbdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappKuyqfp15ActivityUnjzccb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the inflated root keeps no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappKuyqfp15ActivityUnjzccb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_kuyqfp15_activity_unjzccb28, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true would fail here, so callers that attach must pass a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappKuyqfp15ActivityUnjzccb28Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wxwbdc;
      // The lookup covers the view tree under the root; a null result breaks to the throw below.
      TextView tvTextWxwbdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxwbdc == null) {
        break missingId;
      }

      return new YbccomRalriniaChaappKuyqfp15ActivityUnjzccb28Binding((LinearLayout) rootView,
          tvTextWxwbdc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException whose message carries the resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
