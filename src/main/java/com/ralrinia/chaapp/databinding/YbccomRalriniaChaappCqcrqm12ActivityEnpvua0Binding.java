/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView inside.
 * The inflate overloads build the view tree and delegate to bind, and bind alone handles views
 * inflated elsewhere. The TextView is looked up once in bind, which throws if it is absent, so
 * every instance holds both views.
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

public final class YbccomRalriniaChaappCqcrqm12ActivityEnpvua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmibfo;

  public YbccomRalriniaChaappCqcrqm12ActivityEnpvua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmibfo) {
    this.rootView = rootView;
    this.tvTextGmibfo = tvTextGmibfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappCqcrqm12ActivityEnpvua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappCqcrqm12ActivityEnpvua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only supplies layout params and the view is added separately
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_cqcrqm12_activity_enpvua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappCqcrqm12ActivityEnpvua0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a failed lookup keeps id set so the exception can name the missing view; the
    // cast assumes a LinearLayout root.
    missingId: {
      id = R.id.tv_text_gmibfo;
      TextView tvTextGmibfo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGmibfo == null) {
        break missingId;
      }

      return new YbccomRalriniaChaappCqcrqm12ActivityEnpvua0Binding((LinearLayout) rootView,
          tvTextGmibfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
