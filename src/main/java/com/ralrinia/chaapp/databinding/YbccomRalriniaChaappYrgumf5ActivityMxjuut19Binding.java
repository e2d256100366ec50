/*
 * Exposes one layout's LinearLayout root and its single required TextView through typed final
 * fields. Both inflate overloads build the tree and call bind, which finds the TextView by ID and
 * returns the binding, or throws with the resource name of the missing view.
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

public final class YbccomRalriniaChaappYrgumf5ActivityMxjuut19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGayzbf;

  public YbccomRalriniaChaappYrgumf5ActivityMxjuut19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGayzbf) {
    this.rootView = rootView;
    this.tvTextGayzbf = tvTextGayzbf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityMxjuut19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityMxjuut19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent provide only layout parameters, with attachment done by
    // addView afterwards; attachToParent true and a null parent together cause a
    // NullPointerException there.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_yrgumf5_activity_mxjuut19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityMxjuut19Binding bind(@NonNull View rootView) {
    int id;
    // On a null result the break exits this labeled block to the throw, with id holding the
    // missing view's ID.
    missingId: {
      id = R.id.tv_text_gayzbf;
      TextView tvTextGayzbf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGayzbf == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new YbccomRalriniaChaappYrgumf5ActivityMxjuut19Binding((LinearLayout) rootView, tvTextGayzbf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
