/*
 * Holds typed references to the views of one layout: a LinearLayout root and the required TextView
 * tvTextVslhpd. Both inflate overloads build the tree and pass it to bind, which finds the
 * TextView by id and returns a holder or throws if it is absent.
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

public final class YbccomRalriniaChaappRxexer17ActivityLkaqvn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVslhpd;

  public YbccomRalriniaChaappRxexer17ActivityLkaqvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVslhpd) {
    this.rootView = rootView;
    this.tvTextVslhpd = tvTextVslhpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappRxexer17ActivityLkaqvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappRxexer17ActivityLkaqvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the tree while parent still supplies layout
    // parameters, so the returned view is the layout root that bind expects rather than parent
    // itself.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_rxexer17_activity_lkaqvn13, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappRxexer17ActivityLkaqvn13Binding bind(@NonNull View rootView) {
    // Leaving the block means the required child view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_vslhpd;
      TextView tvTextVslhpd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVslhpd == null) {
        break missingId;
      }

      // The cast throws ClassCastException whenever rootView is not a LinearLayout.
      return new YbccomRalriniaChaappRxexer17ActivityLkaqvn13Binding((LinearLayout) rootView,
          tvTextVslhpd);
    }
    // The resource name replaces the raw int id so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
