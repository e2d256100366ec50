/*
 * Gives callers typed access to a layout made of a LinearLayout root with one TextView that must
 * exist. Views arrive either through inflate, which loads the layout resource and then calls bind,
 * or straight through bind on an existing tree. bind fills the final fields only after the
 * TextView is found.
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

public final class YbccomRalriniaChaappTmnxfn13ActivityPnjqsb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFqfhlz;

  public YbccomRalriniaChaappTmnxfn13ActivityPnjqsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFqfhlz) {
    this.rootView = rootView;
    this.tvTextFqfhlz = tvTextFqfhlz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappTmnxfn13ActivityPnjqsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappTmnxfn13ActivityPnjqsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false so the inflater returns the layout root for bind. When
    // attachToParent is true, addView attaches it afterwards, and parent must not be null.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_tmnxfn13_activity_pnjqsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappTmnxfn13ActivityPnjqsb1Binding bind(@NonNull View rootView) {
    // A missing child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_fqfhlz;
      TextView tvTextFqfhlz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFqfhlz == null) {
        break missingId;
      }

      return new YbccomRalriniaChaappTmnxfn13ActivityPnjqsb1Binding((LinearLayout) rootView, tvTextFqfhlz);
    }
    // The id is turned into its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
