/*
 * Wraps one inflated layout, keeping its LinearLayout root and single required TextView in final
 * fields. Both inflate overloads build the tree and call bind, which looks up the TextView under
 * the root and either returns the wrapper or throws a NullPointerException naming the missing id.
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

public final class YbccomRalriniaChaappPdavag6ActivitySvwuap15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsoaiv;

  public YbccomRalriniaChaappPdavag6ActivitySvwuap15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsoaiv) {
    this.rootView = rootView;
    this.tvTextDsoaiv = tvTextDsoaiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappPdavag6ActivitySvwuap15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout parameters and never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappPdavag6ActivitySvwuap15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is used regardless of attachToParent, so the inflater returns the layout root; any
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_pdavag6_activity_svwuap15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappPdavag6ActivitySvwuap15Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dsoaiv;
      TextView tvTextDsoaiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDsoaiv == null) {
        break missingId;
      }

      // bind takes any View, but this cast succeeds only when the root is a LinearLayout.
      return new YbccomRalriniaChaappPdavag6ActivitySvwuap15Binding((LinearLayout) rootView,
          tvTextDsoaiv);
    }
    // Looks up the resource name of the id so the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
