/*
 * Keeps one inflated layout's LinearLayout root and single TextView together for direct field
 * access. inflate produces the tree, optionally adds it to a parent, and passes it to bind. bind
 * alone resolves the TextView by id, so a missing view fails at binding time rather than at first
 * use.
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

public final class YbccomRalriniaChaappKuyqfp15ActivityPryfkm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUspevo;

  public YbccomRalriniaChaappKuyqfp15ActivityPryfkm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUspevo) {
    this.rootView = rootView;
    this.tvTextUspevo = tvTextUspevo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappKuyqfp15ActivityPryfkm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so no layout params from a container and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappKuyqfp15ActivityPryfkm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false means root is this layout, not parent. The later addView needs parent
    // to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_kuyqfp15_activity_pryfkm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappKuyqfp15ActivityPryfkm12Binding bind(@NonNull View rootView) {
    // Leaving the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_uspevo;
      TextView tvTextUspevo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUspevo == null) {
        break missingId;
      }

      return new YbccomRalriniaChaappKuyqfp15ActivityPryfkm12Binding((LinearLayout) rootView,
          tvTextUspevo);
    }
    // Only reached after the break. It maps id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
