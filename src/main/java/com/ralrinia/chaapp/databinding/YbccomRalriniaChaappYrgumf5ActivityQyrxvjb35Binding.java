/*
 * Binds one layout so that its root LinearLayout and its one TextView are reachable through final
 * fields. Inflation always goes through bind, which resolves the TextView by ID before the
 * constructor runs, so a binding exists only when the view was found.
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

public final class YbccomRalriniaChaappYrgumf5ActivityQyrxvjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVqrfwh;

  public YbccomRalriniaChaappYrgumf5ActivityQyrxvjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVqrfwh) {
    this.rootView = rootView;
    this.tvTextVqrfwh = tvTextVqrfwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityQyrxvjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityQyrxvjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the returned view, so bind searches the layout
    // itself; the parent only shapes its layout params.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_yrgumf5_activity_qyrxvjb35, parent, false);
    // A true flag with a null parent fails here, since addView is invoked on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityQyrxvjb35Binding bind(@NonNull View rootView) {
    int id;
    // Success returns inside the block; a missing view breaks to the exception path, where id
    // names the view that was looked up.
    missingId: {
      id = R.id.tv_text_vqrfwh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be of that type.
      return new YbccomRalriniaChaappYrgumf5ActivityQyrxvjb35Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
