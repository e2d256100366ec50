/*
 * Inflates one layout and holds typed references to its LinearLayout root and single TextView for
 * the caller. The two inflate overloads both end in bind, which finds the TextView by ID and
 * returns a binding, or throws a NullPointerException carrying the ID's resource name when the
 * view is absent.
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

public final class YbccomRalriniaChaappVxcwhi8ActivityAyalhab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through bind's lookup of R.id.tv_text_wrqckr, so it is non-null in every instance; a
   * missing view makes bind throw instead.
   */
  @NonNull
  public final TextView tvTextWrqckr;

  public YbccomRalriniaChaappVxcwhi8ActivityAyalhab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWrqckr) {
    this.rootView = rootView;
    this.tvTextWrqckr = tvTextWrqckr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappVxcwhi8ActivityAyalhab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappVxcwhi8ActivityAyalhab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, then adds the root only when attachToParent is true; that path needs a
    // non-null parent or addView fails.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_vxcwhi8_activity_ayalhab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappVxcwhi8ActivityAyalhab26Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wrqckr;
      TextView tvTextWrqckr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrqckr == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; another root type throws
      // ClassCastException here.
      return new YbccomRalriniaChaappVxcwhi8ActivityAyalhab26Binding((LinearLayout) rootView,
          tvTextWrqckr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
