/*
 * View-binding holder for the activity_main layout, whose root is a LinearLayout. inflate creates
 * the tree and passes it to bind. bind finds eight required views by id in a set order and either
 * wraps them with the root or throws, naming the first one that is absent. The fields are plain
 * references with no data observation, so callers change the views through them directly.
 */
package com.ralrinia.chaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrinia.chaapp.R;
import com.ralrinia.chaapp.widget.NoScrollViewPager;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RadioButton buttonMain;

  @NonNull
  public final RadioButton buttonSet;

  @NonNull
  public final RadioButton buttonWater;

  @NonNull
  public final LinearLayout mainTop;

  @NonNull
  public final ImageView mainUserCenter;

  @NonNull
  public final TextView myTvDjNumber;

  @NonNull
  public final RadioGroup radiogroup;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Accepts the views found by bind without checks; any direct caller must supply non-null views
   * from the same tree.
   */
  public ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull RadioButton buttonMain,
      @NonNull RadioButton buttonSet, @NonNull RadioButton buttonWater,
      @NonNull LinearLayout mainTop, @NonNull ImageView mainUserCenter,
      @NonNull TextView myTvDjNumber, @NonNull RadioGroup radiogroup,
      @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.buttonMain = buttonMain;
    this.buttonSet = buttonSet;
    this.buttonWater = buttonWater;
    this.mainTop = mainTop;
    this.mainUserCenter = mainUserCenter;
    this.myTvDjNumber = myTvDjNumber;
    this.radiogroup = radiogroup;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Having no parent means the root gets no container layout parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, and parent only lends layout parameters. The explicit addView
    // below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when a required view is absent, and ClassCastException when
   * rootView is not a LinearLayout or a found view has another type.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order matters only for the message: if both button_set and radiogroup are absent, the
      // search stops at button_set and that id is reported.
      id = R.id.button_main;
      RadioButton buttonMain = ViewBindings.findChildViewById(rootView, id);
      if (buttonMain == null) {
        break missingId;
      }

      id = R.id.button_set;
      RadioButton buttonSet = ViewBindings.findChildViewById(rootView, id);
      if (buttonSet == null) {
        break missingId;
      }

      id = R.id.button_water;
      RadioButton buttonWater = ViewBindings.findChildViewById(rootView, id);
      if (buttonWater == null) {
        break missingId;
      }

      id = R.id.main_top;
      LinearLayout mainTop = ViewBindings.findChildViewById(rootView, id);
      if (mainTop == null) {
        break missingId;
      }

      id = R.id.main_userCenter;
      ImageView mainUserCenter = ViewBindings.findChildViewById(rootView, id);
      if (mainUserCenter == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number;
      TextView myTvDjNumber = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber == null) {
        break missingId;
      }

      id = R.id.radiogroup;
      RadioGroup radiogroup = ViewBindings.findChildViewById(rootView, id);
      if (radiogroup == null) {
        break missingId;
      }

      id = R.id.viewPager;
      NoScrollViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed.
      return new ActivityMainBinding((LinearLayout) rootView, buttonMain, buttonSet, buttonWater,
          mainTop, mainUserCenter, myTvDjNumber, radiogroup, viewPager);
    }
    // Resolves the integer id left by the failed lookup to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
