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

/**
 * Holds the root LinearLayout and its one required TextView from layout
 * ybccom_ralrinia_chaapp_uhfiaj9_activity_uyyvwv21, looked up once in bind.
 */
public final class YbccomRalriniaChaappUhfiaj9ActivityUyyvwv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpdcwf;

  public YbccomRalriniaChaappUhfiaj9ActivityUyyvwv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpdcwf) {
    this.rootView = rootView;
    this.tvTextKpdcwf = tvTextKpdcwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappUhfiaj9ActivityUyyvwv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappUhfiaj9ActivityUyyvwv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the inflater only uses the parent, if any, to size
    // the root. The next check adds the root itself, which fails unless parent is non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_uhfiaj9_activity_uyyvwv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappUhfiaj9ActivityUyyvwv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a jump target: a null lookup leaves it early and skips the return,
    // so only the error path runs after it.
    missingId: {
      id = R.id.tv_text_kpdcwf;
      TextView tvTextKpdcwf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKpdcwf == null) {
        break missingId;
      }

      return new YbccomRalriniaChaappUhfiaj9ActivityUyyvwv21Binding((LinearLayout) rootView,
          tvTextKpdcwf);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message names
    // exactly which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
