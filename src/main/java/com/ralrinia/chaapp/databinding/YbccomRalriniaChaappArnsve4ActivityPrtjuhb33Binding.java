/*
 * Inflates one layout resource and holds its LinearLayout root and a required TextView. Every
 * inflate call ends in bind, which finds the TextView by id and builds the holder, or throws a
 * NullPointerException whose message names the missing id.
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

public final class YbccomRalriniaChaappArnsve4ActivityPrtjuhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * bind only reaches the constructor after this view is found, so on that path the field is
   * non-null.
   */
  @NonNull
  public final TextView tvTextTadzne;

  public YbccomRalriniaChaappArnsve4ActivityPrtjuhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTadzne) {
    this.rootView = rootView;
    this.tvTextTadzne = tvTextTadzne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappArnsve4ActivityPrtjuhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappArnsve4ActivityPrtjuhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the manual addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_arnsve4_activity_prtjuhb33, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappArnsve4ActivityPrtjuhb33Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the block means the required view was not found.
    missingId: {
      // Stored before the lookup so that the code after the block knows which id was missing.
      id = R.id.tv_text_tadzne;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, the cast throws ClassCastException.
      return new YbccomRalriniaChaappArnsve4ActivityPrtjuhb33Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
