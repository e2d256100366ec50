/*
 * View-binding holder for the activity_main2 layout, whose root is a RelativeLayout. inflate
 * builds the view tree and hands it to bind. bind looks up fourteen required views by id in a
 * fixed order and either returns a binding that holds all of them or throws, naming the first one
 * it could not find. The binding stores references only and neither observes data nor refreshes
 * views, so callers update the views directly through the fields.
 */
package com.ralrinia.chaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.ralrinia.chaapp.R;

public final class ActivityMain2Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView CombinationTextView;

  @NonNull
  public final TextView CommercialLoanTextView;

  @NonNull
  public final TextView HAFTextView;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final TextView calculationButton;

  @NonNull
  public final ImageView cursorImageView;

  @NonNull
  public final View headVwHeigh;

  /**
   * Holds the view whose id is layout.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final TextView resetButton;

  @NonNull
  public final FrameLayout simpleContent;

  @NonNull
  public final TextView titleFd;

  @NonNull
  public final Toolbar toolbarFd;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Takes views already located by bind; nothing is checked here, so any direct caller must pass
   * non-null views from the same tree.
   */
  public ActivityMain2Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView CombinationTextView, @NonNull TextView CommercialLoanTextView,
      @NonNull TextView HAFTextView, @NonNull LinearLayout buttonsLayout,
      @NonNull TextView calculationButton, @NonNull ImageView cursorImageView,
      @NonNull View headVwHeigh, @NonNull LinearLayout layout_2, @NonNull LinearLayout llBanner,
      @NonNull TextView resetButton, @NonNull FrameLayout simpleContent,
      @NonNull TextView titleFd, @NonNull Toolbar toolbarFd, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.CombinationTextView = CombinationTextView;
    this.CommercialLoanTextView = CommercialLoanTextView;
    this.HAFTextView = HAFTextView;
    this.buttonsLayout = buttonsLayout;
    this.calculationButton = calculationButton;
    this.cursorImageView = cursorImageView;
    this.headVwHeigh = headVwHeigh;
    this.layout_2 = layout_2;
    this.llBanner = llBanner;
    this.resetButton = resetButton;
    this.simpleContent = simpleContent;
    this.titleFd = titleFd;
    this.toolbarFd = toolbarFd;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container.
   */
  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only lends layout
    // parameters and the add is done explicitly below. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run against the new root whether or not it was attached.
    return bind(root);
  }

  /**
   * Throws NullPointerException if any required view is absent, and ClassCastException if rootView
   * is not a RelativeLayout or a found view has another type.
   */
  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before searching, so after a break it still names the lookup that failed.
    // For example, if buttons_Layout is absent, the three text views are found first and the
    // message names buttons_Layout.
    missingId: {
      id = R.id.CombinationTextView;
      TextView CombinationTextView = ViewBindings.findChildViewById(rootView, id);
      if (CombinationTextView == null) {
        break missingId;
      }

      id = R.id.CommercialLoanTextView;
      TextView CommercialLoanTextView = ViewBindings.findChildViewById(rootView, id);
      if (CommercialLoanTextView == null) {
        break missingId;
      }

      id = R.id.HAFTextView;
      TextView HAFTextView = ViewBindings.findChildViewById(rootView, id);
      if (HAFTextView == null) {
        break missingId;
      }

      id = R.id.buttons_Layout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.calculationButton;
      TextView calculationButton = ViewBindings.findChildViewById(rootView, id);
      if (calculationButton == null) {
        break missingId;
      }

      id = R.id.cursorImageView;
      ImageView cursorImageView = ViewBindings.findChildViewById(rootView, id);
      if (cursorImageView == null) {
        break missingId;
      }

      id = R.id.head_vw_heigh;
      View headVwHeigh = ViewBindings.findChildViewById(rootView, id);
      if (headVwHeigh == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout2 = ViewBindings.findChildViewById(rootView, id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.ll_banner;
      LinearLayout llBanner = ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.resetButton;
      TextView resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.simple_content;
      FrameLayout simpleContent = ViewBindings.findChildViewById(rootView, id);
      if (simpleContent == null) {
        break missingId;
      }

      id = R.id.title_fd;
      TextView titleFd = ViewBindings.findChildViewById(rootView, id);
      if (titleFd == null) {
        break missingId;
      }

      id = R.id.toolbar_fd;
      Toolbar toolbarFd = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFd == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed.
      return new ActivityMain2Binding((RelativeLayout) rootView, CombinationTextView,
          CommercialLoanTextView, HAFTextView, buttonsLayout, calculationButton, cursorImageView,
          headVwHeigh, layout2, llBanner, resetButton, simpleContent, titleFd, toolbarFd, viewpager);
    }
    // getResourceName turns the integer id into its full package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
