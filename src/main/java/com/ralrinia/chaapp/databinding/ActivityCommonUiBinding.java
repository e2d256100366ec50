package com.ralrinia.chaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrinia.chaapp.R;

/**
 * A view binding class for the layout "activity_common_ui.xml".
 *
 * <p>Provides access to all views (and their IDs) in the layout.
 */
public final class ActivityCommonUiBinding implements ViewBinding {
  /**
   * Root of activity_common_ui; the cast in bind requires it to be a LinearLayout.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView commonTvContent;

  @NonNull
  public final TextView commonTvTitle;

  @NonNull
  public final ImageView userBack;

  public ActivityCommonUiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commonTvContent, @NonNull TextView commonTvTitle,
      @NonNull ImageView userBack) {
    this.rootView = rootView;
    this.commonTvContent = commonTvContent;
    this.commonTvTitle = commonTvTitle;
    this.userBack = userBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate and return a new instance of ActivityCommonUiBinding.
   */
  @NonNull
  public static ActivityCommonUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and return a new instance of ActivityCommonUiBinding.
   */
  @NonNull
  public static ActivityCommonUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand afterwards, so a parent is needed only
    // when attachToParent is true; passing null with true throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_common_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code View} to a new instance of {@code ActivityCommonUiBinding}.
   *
   * <p>The provided {@code View} is required to have a descendant with an ID matching each of the
   * following IDs:
   * <ul>
   *   <li>{@code R.id.common_tv_content}
   *   <li>{@code R.id.common_tv_title}
   *   <li>{@code R.id.user_back}
   * </ul>
   *
   * @param rootView Root view of the layout to bind to. Any child view that uses an ID that
   *     matches one from the list above will be included in the returned binding object.
   * @return A new instance of {@code ActivityCommonUiBinding}.
   * @throws NullPointerException if the binding cannot be completed because a required child view
   *     is missing.
   */
  @NonNull
  public static ActivityCommonUiBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so that, on a break, the error names the first missing view.
    int id;
    // Views are checked in a fixed order; the first null leaves the block and skips construction.
    missingId: {
      id = R.id.common_tv_content;
      TextView commonTvContent = ViewBindings.findChildViewById(rootView, id);
      if (commonTvContent == null) {
        break missingId;
      }

      id = R.id.common_tv_title;
      TextView commonTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTvTitle == null) {
        break missingId;
      }

      id = R.id.user_back;
      ImageView userBack = ViewBindings.findChildViewById(rootView, id);
      if (userBack == null) {
        break missingId;
      }

      // Reached only when all three views were found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ActivityCommonUiBinding((LinearLayout) rootView, commonTvContent, commonTvTitle,
          userBack);
    }
    // getResourceName throws Resources.NotFoundException if the id is not a known resource,
    // replacing the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
