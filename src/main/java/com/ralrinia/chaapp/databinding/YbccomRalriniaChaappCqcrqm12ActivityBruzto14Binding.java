/*
 * Binds one layout whose root is a LinearLayout and which contains one required TextView, giving
 * typed fields for both. inflate builds the views and hands the root to bind, while bind also
 * works on a view the caller already has. The TextView is looked up once in bind, which throws if
 * it is absent, so both fields are always set.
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

public final class YbccomRalriniaChaappCqcrqm12ActivityBruzto14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzwzda;

  public YbccomRalriniaChaappCqcrqm12ActivityBruzto14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOzwzda) {
    this.rootView = rootView;
    this.tvTextOzwzda = tvTextOzwzda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappCqcrqm12ActivityBruzto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappCqcrqm12ActivityBruzto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false uses parent only for layout params, and the view is added
    // afterwards; passing attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_cqcrqm12_activity_bruzto14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappCqcrqm12ActivityBruzto14Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set, so the code after the block can turn it into a
    // resource name for the error; the cast requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text_ozwzda;
      TextView tvTextOzwzda = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzwzda == null) {
        break missingId;
      }

      return new YbccomRalriniaChaappCqcrqm12ActivityBruzto14Binding((LinearLayout) rootView,
          tvTextOzwzda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
