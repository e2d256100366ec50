/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView. inflate builds the views from the layout resource and delegates to bind. bind resolves
 * the TextView by id and either returns the holder or throws, naming the absent id.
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

public final class YbccomRalriniaChaappRxexer17ActivityIsovcp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVvpxvz;

  public YbccomRalriniaChaappRxexer17ActivityIsovcp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVvpxvz) {
    this.rootView = rootView;
    this.tvTextVvpxvz = tvTextVvpxvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappRxexer17ActivityIsovcp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and no parent layout parameters apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappRxexer17ActivityIsovcp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters at this step. Attaching is done by the addView
    // below when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_rxexer17_activity_isovcp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappRxexer17ActivityIsovcp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vvpxvz;
      TextView tvTextVvpxvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVvpxvz == null) {
        // Breaking out skips construction and goes to the throw, where id still names the view
        // that was not found.
        break missingId;
      }

      return new YbccomRalriniaChaappRxexer17ActivityIsovcp15Binding((LinearLayout) rootView,
          tvTextVvpxvz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
