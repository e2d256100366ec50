/*
 * Holds typed references to a LinearLayout root and its one required TextView for one layout. The
 * two inflate methods build the tree and hand it to bind, which either constructs the binding or
 * throws a NullPointerException carrying the missing ID's resource name.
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

public final class YbccomRalriniaChaappYrgumf5ActivityIofgucb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBuwgdq;

  public YbccomRalriniaChaappYrgumf5ActivityIofgucb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBuwgdq) {
    this.rootView = rootView;
    this.tvTextBuwgdq = tvTextBuwgdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityIofgucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityIofgucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout parameters during inflation; attaching is done
    // separately, so attachToParent true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_yrgumf5_activity_iofgucb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityIofgucb28Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of the labeled block, skipping the return and reaching the
    // throw with id still set.
    missingId: {
      id = R.id.tv_text_buwgdq;
      TextView tvTextBuwgdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBuwgdq == null) {
        break missingId;
      }

      // bind only accepts a LinearLayout root; any other view class makes this cast throw
      // ClassCastException.
      return new YbccomRalriniaChaappYrgumf5ActivityIofgucb28Binding((LinearLayout) rootView, tvTextBuwgdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
