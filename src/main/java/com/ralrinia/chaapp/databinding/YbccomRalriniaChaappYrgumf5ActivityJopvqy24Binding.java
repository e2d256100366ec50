/*
 * Provides typed access to a layout whose LinearLayout root contains one required TextView. Both
 * inflate methods feed the new tree to bind, which resolves the TextView by ID, constructs the
 * binding on success and throws NullPointerException naming the missing ID otherwise.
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

public final class YbccomRalriniaChaappYrgumf5ActivityJopvqy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTbkefs;

  public YbccomRalriniaChaappYrgumf5ActivityJopvqy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbkefs) {
    this.rootView = rootView;
    this.tvTextTbkefs = tvTextTbkefs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityJopvqy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityJopvqy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated without attaching so the parent contributes only layout parameters;
    // attaching is a separate step, so true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_yrgumf5_activity_jopvqy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityJopvqy24Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a null lookup one exit, the break to the throw, with id holding the
    // ID to report.
    missingId: {
      id = R.id.tv_text_tbkefs;
      TextView tvTextTbkefs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbkefs == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new YbccomRalriniaChaappYrgumf5ActivityJopvqy24Binding((LinearLayout) rootView, tvTextTbkefs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
