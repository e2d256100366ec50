/*
 * Gives fields for a layout built from a LinearLayout root with one TextView inside. Each inflate
 * overload creates the views and calls bind, and bind returns a binding only when the TextView's
 * ID is found.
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

public final class YbccomRalriniaChaappVxcwhi8ActivityLitsfr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJpabpj;

  public YbccomRalriniaChaappVxcwhi8ActivityLitsfr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJpabpj) {
    this.rootView = rootView;
    this.tvTextJpabpj = tvTextJpabpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappVxcwhi8ActivityLitsfr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappVxcwhi8ActivityLitsfr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated layout root, which bind expects. Attaching is done
    // next by hand and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_vxcwhi8_activity_litsfr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappVxcwhi8ActivityLitsfr17Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the return, leaving id set for the error message
    // that follows.
    missingId: {
      id = R.id.tv_text_jpabpj;
      TextView tvTextJpabpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJpabpj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new YbccomRalriniaChaappVxcwhi8ActivityLitsfr17Binding((LinearLayout) rootView,
          tvTextJpabpj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
