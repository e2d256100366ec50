/*
 * Holds typed references to the views of a screen whose root is a LinearLayout. inflate turns the
 * layout resource into a view tree and hands it to bind. bind looks up each required child by id
 * in a fixed order and builds the holder; the first absent child stops the lookup with an error
 * naming that id. Callers pass getRoot as the content view and use the final fields to reach the
 * title, the two EditTexts, the OK text, the container and the back image.
 */
package com.ralrinia.chaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrinia.chaapp.R;

public final class ActivityRandomListUiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView commonTvTitle;

  @NonNull
  public final EditText inputEtCount;

  @NonNull
  public final EditText randomEtValue;

  @NonNull
  public final TextView randomTvOk;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final ImageView userBack;

  public ActivityRandomListUiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commonTvTitle, @NonNull EditText inputEtCount,
      @NonNull EditText randomEtValue, @NonNull TextView randomTvOk,
      @NonNull FrameLayout simpleContainer, @NonNull ImageView userBack) {
    this.rootView = rootView;
    this.commonTvTitle = commonTvTitle;
    this.inputEtCount = inputEtCount;
    this.randomEtValue = randomEtValue;
    this.randomTvOk = randomTvOk;
    this.simpleContainer = simpleContainer;
    this.userBack = userBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandomListUiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandomListUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand below, so parent only supplies layout
    // parameters here; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_random_list_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandomListUiBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup jumps past the return, and id still holds the resource id
    // that was not found.
    missingId: {
      id = R.id.common_tv_title;
      TextView commonTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTvTitle == null) {
        break missingId;
      }

      id = R.id.input_et_count;
      EditText inputEtCount = ViewBindings.findChildViewById(rootView, id);
      if (inputEtCount == null) {
        break missingId;
      }

      id = R.id.random_et_value;
      EditText randomEtValue = ViewBindings.findChildViewById(rootView, id);
      if (randomEtValue == null) {
        break missingId;
      }

      id = R.id.random_tv_ok;
      TextView randomTvOk = ViewBindings.findChildViewById(rootView, id);
      if (randomTvOk == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      id = R.id.user_back;
      ImageView userBack = ViewBindings.findChildViewById(rootView, id);
      if (userBack == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityRandomListUiBinding((LinearLayout) rootView, commonTvTitle, inputEtCount,
          randomEtValue, randomTvOk, simpleContainer, userBack);
    }
    // Converts the numeric id into its full resource name, for example package:id/user_back, so
    // the message names the absent child rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
