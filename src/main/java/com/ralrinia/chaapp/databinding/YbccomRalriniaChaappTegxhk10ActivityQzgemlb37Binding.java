/*
 * Exposes a layout's root LinearLayout and its one TextView as final fields. Both inflate
 * overloads inflate the resource and pass the result to bind. bind searches under the root for the
 * text view's ID and either builds the holder or throws, naming the absent view. Fields stay fixed
 * for the holder's lifetime.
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

public final class YbccomRalriniaChaappTegxhk10ActivityQzgemlb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHugryo;

  public YbccomRalriniaChaappTegxhk10ActivityQzgemlb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHugryo) {
    this.rootView = rootView;
    this.tvTextHugryo = tvTextHugryo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappTegxhk10ActivityQzgemlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short overload passes a null parent and false, so nothing is attached and no container
    // supplies layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappTegxhk10ActivityQzgemlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout's root itself, which bind needs. The
    // parent lends only layout params, and the addView below needs it to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_tegxhk10_activity_qzgemlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappTegxhk10ActivityQzgemlb37Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks here to the throw, and id still identifies the view that was not found.
    missingId: {
      id = R.id.tv_text_hugryo;
      TextView tvTextHugryo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHugryo == null) {
        break missingId;
      }

      return new YbccomRalriniaChaappTegxhk10ActivityQzgemlb37Binding((LinearLayout) rootView,
          tvTextHugryo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
