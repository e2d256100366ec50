/*
 * Provides view binding for one layout with a LinearLayout root and one TextView. Callers obtain
 * it from inflate, which creates the views and optionally attaches them to a parent, or from bind
 * on an existing root; bind alone resolves the TextView and rejects a tree that lacks it.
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

public final class YbccomRalriniaChaappTegxhk10ActivityYnjhva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqjlhr;

  public YbccomRalriniaChaappTegxhk10ActivityYnjhva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqjlhr) {
    this.rootView = rootView;
    this.tvTextVqjlhr = tvTextVqjlhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappTegxhk10ActivityYnjhva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappTegxhk10ActivityYnjhva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_tegxhk10_activity_ynjhva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappTegxhk10ActivityYnjhva0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vqjlhr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new YbccomRalriniaChaappTegxhk10ActivityYnjhva0Binding((LinearLayout) rootView, textView
          );
    }
    // The ID set in the block survives the break, so the message names exactly the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
