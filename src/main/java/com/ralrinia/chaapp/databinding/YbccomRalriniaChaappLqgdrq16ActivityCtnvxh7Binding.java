/*
 * Binds an inflated layout of a LinearLayout root with one TextView into a holder with typed
 * fields. Inflating goes through bind, which looks up the TextView by ID and throws if it is
 * absent.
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

public final class YbccomRalriniaChaappLqgdrq16ActivityCtnvxh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmdrbi;

  public YbccomRalriniaChaappLqgdrq16ActivityCtnvxh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmdrbi) {
    this.rootView = rootView;
    this.tvTextJmdrbi = tvTextJmdrbi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappLqgdrq16ActivityCtnvxh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappLqgdrq16ActivityCtnvxh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters to the inflated root here, without attaching it.
    // Attaching is done next, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_lqgdrq16_activity_ctnvxh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappLqgdrq16ActivityCtnvxh7Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out to the throw below, and success returns from within this block. The
    // root is cast to LinearLayout, so any other root type throws ClassCastException.
    missingId: {
      id = R.id.tv_text_jmdrbi;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new YbccomRalriniaChaappLqgdrq16ActivityCtnvxh7Binding((LinearLayout) rootView, textView);
    }
    // The resource name of the ID, rather than its number, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
