/*
 * Gives typed access to a LinearLayout-rooted layout with one required TextView. Both inflate
 * overloads build the view tree and call bind, which looks up the TextView by ID and throws
 * NullPointerException with its resource name if it is absent.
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

public final class YbccomRalriniaChaappYrgumf5ActivityMclvtu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFijzia;

  public YbccomRalriniaChaappYrgumf5ActivityMclvtu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFijzia) {
    this.rootView = rootView;
    this.tvTextFijzia = tvTextFijzia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityMclvtu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityMclvtu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent to layout parameters only, and the view is
    // attached separately; attachToParent true with a null parent therefore fails with
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_yrgumf5_activity_mclvtu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappYrgumf5ActivityMclvtu20Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the shared error path, with id still set
    // to the ID being reported.
    missingId: {
      id = R.id.tv_text_fijzia;
      TextView tvTextFijzia = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFijzia == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other views throw ClassCastException.
      return new YbccomRalriniaChaappYrgumf5ActivityMclvtu20Binding((LinearLayout) rootView, tvTextFijzia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
