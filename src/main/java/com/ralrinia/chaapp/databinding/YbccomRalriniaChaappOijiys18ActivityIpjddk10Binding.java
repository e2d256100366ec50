/*
 * Exposes an inflated layout's LinearLayout root and one TextView as final public fields. The
 * inflate methods build the view tree, and bind looks up the TextView by id. If the lookup finds
 * nothing, bind throws before any object exists, so a constructed instance never holds a null
 * TextView.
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

public final class YbccomRalriniaChaappOijiys18ActivityIpjddk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzzthi;

  public YbccomRalriniaChaappOijiys18ActivityIpjddk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzzthi) {
    this.rootView = rootView;
    this.tvTextVzzthi = tvTextVzzthi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappOijiys18ActivityIpjddk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappOijiys18ActivityIpjddk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attaching waits for the addView below so that
    // bind always receives the inflated root.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_oijiys18_activity_ipjddk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappOijiys18ActivityIpjddk10Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label skips construction and goes to the throw, with id naming the lookup
    // that failed.
    missingId: {
      id = R.id.tv_text_vzzthi;
      TextView tvTextVzzthi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzzthi == null) {
        break missingId;
      }

      return new YbccomRalriniaChaappOijiys18ActivityIpjddk10Binding((LinearLayout) rootView,
          tvTextVzzthi);
    }
    // getResourceName resolves the id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
