/*
 * Holds an inflated layout's root LinearLayout and its one required TextView, tvTextCwsodb. Both
 * inflate overloads end in bind, which looks the TextView up under the root by its id and either
 * returns a complete binding or throws an exception naming the missing id.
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

public final class YbccomRalriniaChaappYhrxqd3ActivityTtjexgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCwsodb;

  public YbccomRalriniaChaappYhrxqd3ActivityTtjexgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCwsodb) {
    this.rootView = rootView;
    this.tvTextCwsodb = tvTextCwsodb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappYhrxqd3ActivityTtjexgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappYhrxqd3ActivityTtjexgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while false defers attaching to the addView below. That
    // addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_yhrxqd3_activity_ttjexgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappYhrxqd3ActivityTtjexgb32Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_cwsodb;
      TextView tvTextCwsodb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCwsodb == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout fails here
      // with a ClassCastException.
      return new YbccomRalriniaChaappYhrxqd3ActivityTtjexgb32Binding((LinearLayout) rootView,
          tvTextCwsodb);
    }
    // This is reached only through the break. id still holds the id that was looked up, and it is
    // turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
