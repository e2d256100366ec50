/*
 * Keeps one layout's root LinearLayout and single TextView in final fields so callers reach them
 * without lookups. inflate builds the view tree and calls bind, which finds the TextView by ID and
 * builds the binding, or throws if the view is absent.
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

public final class YbccomRalriniaChaappYrgumf5ActivityTpndbbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpknvf;

  public YbccomRalriniaChaappYrgumf5ActivityTpndbbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZpknvf) {
    this.rootView = rootView;
    this.tvTextZpknvf = tvTextZpknvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityTpndbbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so no container layout params are applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityTpndbbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that bind gets the inflated root itself; the parent, when present, only
    // supplies layout params before the manual attach.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_yrgumf5_activity_tpndbbb27, parent, false);
    // Needs a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityTpndbbb27Binding bind(@NonNull View rootView) {
    int id;
    // Returns from within the block when the view exists; otherwise breaks to the throw, with id
    // still set.
    missingId: {
      id = R.id.tv_text_zpknvf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout as the layout's root element.
      return new YbccomRalriniaChaappYrgumf5ActivityTpndbbb27Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
