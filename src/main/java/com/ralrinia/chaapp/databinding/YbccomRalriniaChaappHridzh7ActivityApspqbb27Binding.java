/*
 * Holds typed references into one layout. inflate builds the view tree and passes its root to
 * bind, bind finds the one required TextView under that root, and the constructor keeps both for
 * callers. A missing child ends in an exception naming its ID.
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

public final class YbccomRalriniaChaappHridzh7ActivityApspqbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqoqod;

  public YbccomRalriniaChaappHridzh7ActivityApspqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqoqod) {
    this.rootView = rootView;
    this.tvTextWqoqod = tvTextWqoqod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappHridzh7ActivityApspqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappHridzh7ActivityApspqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply layout params. Attaching is
    // done below only on request, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_hridzh7_activity_apspqbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappHridzh7ActivityApspqbb27Binding bind(@NonNull View rootView) {
    // Breaks out of the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wqoqod;
      TextView tvTextWqoqod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqoqod == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new YbccomRalriniaChaappHridzh7ActivityApspqbb27Binding((LinearLayout) rootView, tvTextWqoqod
          );
    }
    // Reached only through the break; turning the numeric ID into its resource name makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
