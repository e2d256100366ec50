/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the TextView by id and
 * then either builds the binding or throws, so a returned binding never holds a null view.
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

public final class YbccomRalriniaChaappXceixt19ActivityAqyenkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBkkbnm;

  public YbccomRalriniaChaappXceixt19ActivityAqyenkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBkkbnm) {
    this.rootView = rootView;
    this.tvTextBkkbnm = tvTextBkkbnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappXceixt19ActivityAqyenkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappXceixt19ActivityAqyenkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach the view itself, so a non-null parent only supplies
    // layout params here. Attaching happens in the next step, and only when the caller asks for
    // it.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_xceixt19_activity_aqyenkb36, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappXceixt19ActivityAqyenkb36Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the id of the view that was not found.
    missingId: {
      id = R.id.tv_text_bkkbnm;
      TextView tvTextBkkbnm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBkkbnm == null) {
        break missingId;
      }

      return new YbccomRalriniaChaappXceixt19ActivityAqyenkb36Binding((LinearLayout) rootView,
          tvTextBkkbnm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
