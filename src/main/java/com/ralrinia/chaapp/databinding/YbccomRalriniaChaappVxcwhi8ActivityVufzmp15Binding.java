/*
 * Pairs a layout's LinearLayout root with the single TextView located in it by ID. Each inflate
 * overload funnels into bind, which builds the binding from the found child or throws, so an
 * instance never holds a null view.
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

public final class YbccomRalriniaChaappVxcwhi8ActivityVufzmp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKihlmu;

  public YbccomRalriniaChaappVxcwhi8ActivityVufzmp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKihlmu) {
    this.rootView = rootView;
    this.tvTextKihlmu = tvTextKihlmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappVxcwhi8ActivityVufzmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappVxcwhi8ActivityVufzmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root instead of the parent; attaching
    // is done by hand next and then needs a non-null parent.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_vxcwhi8_activity_vufzmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappVxcwhi8ActivityVufzmp15Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kihlmu;
      TextView tvTextKihlmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKihlmu == null) {
        break missingId;
      }

      // The cast happens only once the child lookup succeeds; a root that is not a LinearLayout
      // throws ClassCastException.
      return new YbccomRalriniaChaappVxcwhi8ActivityVufzmp15Binding((LinearLayout) rootView,
          tvTextKihlmu);
    }
    // Only the break reaches here, with id still holding the looked-up ID, so the message carries
    // that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
