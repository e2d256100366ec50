/*
 * Holds typed references to the views of the random screen, rooted in a LinearLayout, with two
 * EditTexts named minEt and maxEt, an OK text, a value text, a container and a back image. Both
 * inflate overloads build the tree from the layout resource and pass it to bind. bind resolves
 * each child by id, in declaration order, and either returns a fully populated holder or throws
 * for the first id it cannot find. Callers normally call inflate once per activity, set getRoot as
 * the content view, and then read the final fields.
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

public final class ActivityRandomUiBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView commonTvTitle;

  @NonNull
  public final EditText maxEt;

  @NonNull
  public final EditText minEt;

  @NonNull
  public final TextView randomTvOk;

  @NonNull
  public final TextView randomTvValue;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final ImageView userBack;

  public ActivityRandomUiBinding(@NonNull LinearLayout rootView, @NonNull TextView commonTvTitle,
      @NonNull EditText maxEt, @NonNull EditText minEt, @NonNull TextView randomTvOk,
      @NonNull TextView randomTvValue, @NonNull FrameLayout simpleContainer,
      @NonNull ImageView userBack) {
    this.rootView = rootView;
    this.commonTvTitle = commonTvTitle;
    this.maxEt = maxEt;
    this.minEt = minEt;
    this.randomTvOk = randomTvOk;
    this.randomTvValue = randomTvValue;
    this.simpleContainer = simpleContainer;
    this.userBack = userBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRandomUiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root keeps only the layout parameters
    // declared in its own resource.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRandomUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attachment happens below only when requested, and that branch
    // dereferences parent, so it must be supplied whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_random_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRandomUiBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup that returns null breaks out of this block, skipping the constructor call and
    // leaving id set to the missing view's id.
    missingId: {
      id = R.id.common_tv_title;
      // findChildViewById searches the subtrees under rootView's children, so nested views are
      // found, but rootView itself is not matched.
      TextView commonTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (commonTvTitle == null) {
        break missingId;
      }

      id = R.id.max_et;
      EditText maxEt = ViewBindings.findChildViewById(rootView, id);
      if (maxEt == null) {
        break missingId;
      }

      id = R.id.min_et;
      EditText minEt = ViewBindings.findChildViewById(rootView, id);
      if (minEt == null) {
        break missingId;
      }

      id = R.id.random_tv_ok;
      TextView randomTvOk = ViewBindings.findChildViewById(rootView, id);
      if (randomTvOk == null) {
        break missingId;
      }

      id = R.id.random_tv_value;
      TextView randomTvValue = ViewBindings.findChildViewById(rootView, id);
      if (randomTvValue == null) {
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

      // Reached only when all seven lookups succeeded; the cast assumes the layout's root is a
      // LinearLayout.
      return new ActivityRandomUiBinding((LinearLayout) rootView, commonTvTitle, maxEt, minEt,
          randomTvOk, randomTvValue, simpleContainer, userBack);
    }
    // The resource name makes the exception readable; for example, a layout without
    // random_tv_value fails with that name once the first four lookups have passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
