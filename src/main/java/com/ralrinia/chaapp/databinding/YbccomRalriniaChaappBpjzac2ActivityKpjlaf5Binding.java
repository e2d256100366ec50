/*
 * Binds the root LinearLayout of one layout and the single TextView inside it, looked up once by
 * ID. Each inflate overload inflates the tree and returns bind on its root; bind can also wrap a
 * tree inflated another way and fails if the child is absent.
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

public final class YbccomRalriniaChaappBpjzac2ActivityKpjlaf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stored only after bind has found a non-null child.
   */
  @NonNull
  public final TextView tvTextZgcaor;

  public YbccomRalriniaChaappBpjzac2ActivityKpjlaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZgcaor) {
    this.rootView = rootView;
    this.tvTextZgcaor = tvTextZgcaor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YbccomRalriniaChaappBpjzac2ActivityKpjlaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YbccomRalriniaChaappBpjzac2ActivityKpjlaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params while attaching waits for the step below; attachToParent
    // true with a null parent fails when adding.
    View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_bpjzac2_activity_kpjlaf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YbccomRalriniaChaappBpjzac2ActivityKpjlaf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zgcaor;
      TextView tvTextZgcaor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgcaor == null) {
        break missingId;
      }

      // Only reached with the child found; the given root must be a LinearLayout to pass the cast.
      return new YbccomRalriniaChaappBpjzac2ActivityKpjlaf5Binding((LinearLayout) rootView,
          tvTextZgcaor);
    }
    // Reports the missing view by resource name instead of numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
