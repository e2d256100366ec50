/*
 * Exposes one layout's root LinearLayout and its single TextView as final fields, so callers skip
 * repeated view lookups. Both inflate overloads end in bind, which finds the TextView by ID and
 * only then builds an instance, so a returned binding never holds a null view.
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

public final class YbccomRalriniaChaappYrgumf5ActivityPeatkdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqxwyk;

  public YbccomRalriniaChaappYrgumf5ActivityPeatkdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqxwyk) {
    this.rootView = rootView;
    this.tvTextJqxwyk = tvTextJqxwyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityPeatkdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityPeatkdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the returned view is the layout's own root, not the parent; the
    // parent, if any, still supplies layout params, and attaching happens by hand below.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_yrgumf5_activity_peatkdb29, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityPeatkdb29Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this labeled block; a failed lookup breaks out to the throw
    // below with id still set.
    missingId: {
      id = R.id.tv_text_jqxwyk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, otherwise a
      // ClassCastException is thrown here.
      return new YbccomRalriniaChaappYrgumf5ActivityPeatkdb29Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
