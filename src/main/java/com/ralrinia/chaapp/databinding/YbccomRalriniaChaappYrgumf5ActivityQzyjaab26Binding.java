/*
 * Holds direct references to one layout's root LinearLayout and its single TextView. Callers
 * create it through inflate or bind; both reach bind, which looks the TextView up by ID and throws
 * rather than return a binding with a missing view.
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

public final class YbccomRalriniaChaappYrgumf5ActivityQzyjaab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmyvki;

  public YbccomRalriniaChaappYrgumf5ActivityQzyjaab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmyvki) {
    this.rootView = rootView;
    this.tvTextLmyvki = tvTextLmyvki;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityQzyjaab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityQzyjaab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives the layout root itself; parent, when
    // non-null, is used only to build layout params, and attaching is done separately.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_yrgumf5_activity_qzyjaab26, parent, false);
    // parent may be null only when attachToParent is false, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityQzyjaab26Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets one lookup either return early or fall through to a single error path
    // carrying the failing id.
    missingId: {
      id = R.id.tv_text_lmyvki;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting requires the layout to have a LinearLayout at its root.
      return new YbccomRalriniaChaappYrgumf5ActivityQzyjaab26Binding((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name so the exception message identifies which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
