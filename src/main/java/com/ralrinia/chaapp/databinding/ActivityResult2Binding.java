/*
 * Holds typed references to the views of a layout whose root is a RelativeLayout. The layout
 * contains a toolbar with a title, a ViewPager with two type TextViews and a cursor image, a
 * banner LinearLayout, and a floating action menu with two buttons from the com.github.clans.fab
 * library. inflate builds the tree from the layout resource and hands it to bind. bind resolves
 * thirteen children by id, stopping at the first absent one with a NullPointerException that names
 * it. The fields are assigned once in the constructor and never change, so a holder stays tied to
 * the tree it was bound to.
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

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.ralrinia.chaapp.R;

public final class ActivityResult2Binding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ImageView ResultCursorImageView;

  /**
   * Holds the view whose id is layout; only the field name differs.
   */
  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final LinearLayout llBanner1;

  @NonNull
  public final FloatingActionMenu menu;

  @NonNull
  public final FloatingActionButton menuItem1;

  @NonNull
  public final FloatingActionButton menuItem2;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final RelativeLayout simpleRl;

  @NonNull
  public final TextView titleFd;

  @NonNull
  public final Toolbar toolbarFd;

  @NonNull
  public final TextView typeOneTextView;

  @NonNull
  public final TextView typeTwoTextView;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters arrive in the same order bind looks the views up, and the constructor assigns them
   * without checking them.
   */
  public ActivityResult2Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ResultCursorImageView, @NonNull LinearLayout layout,
      @NonNull LinearLayout llBanner1, @NonNull FloatingActionMenu menu,
      @NonNull FloatingActionButton menuItem1, @NonNull FloatingActionButton menuItem2,
      @NonNull FrameLayout simpleContainer, @NonNull RelativeLayout simpleRl,
      @NonNull TextView titleFd, @NonNull Toolbar toolbarFd, @NonNull TextView typeOneTextView,
      @NonNull TextView typeTwoTextView, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.ResultCursorImageView = ResultCursorImageView;
    // The constructor parameter layout is stored under the field name layout_2, so code reaching
    // for the id layout must use this field.
    this.layout_2 = layout;
    this.llBanner1 = llBanner1;
    this.menu = menu;
    this.menuItem1 = menuItem1;
    this.menuItem2 = menuItem2;
    this.simpleContainer = simpleContainer;
    this.simpleRl = simpleRl;
    this.titleFd = titleFd;
    this.toolbarFd = toolbarFd;
    this.typeOneTextView = typeOneTextView;
    this.typeTwoTextView = typeTwoTextView;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResult2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so root layout parameters come only from the
    // resource.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResult2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; if attachToParent is true, parent must be non-null because it
    // receives the view below.
    View root = inflater.inflate(R.layout.activity_result2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResult2Binding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any lookup returning null breaks here, skipping the return and leaving id at
    // the id that failed, which the code after the block reports.
    missingId: {
      id = R.id.ResultCursorImageView;
      // findChildViewById searches beneath rootView's children, so deep views such as the cursor
      // image are found regardless of nesting.
      ImageView ResultCursorImageView = ViewBindings.findChildViewById(rootView, id);
      if (ResultCursorImageView == null) {
        break missingId;
      }

      // The resource id is layout; the view found here ends up in field layout_2.
      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.ll_banner1;
      LinearLayout llBanner1 = ViewBindings.findChildViewById(rootView, id);
      if (llBanner1 == null) {
        break missingId;
      }

      id = R.id.menu;
      // The cast is to the library's FloatingActionMenu, so the layout must declare that class
      // under this id; a plain view with the same id would fail the cast.
      FloatingActionMenu menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

      id = R.id.menu_item1;
      FloatingActionButton menuItem1 = ViewBindings.findChildViewById(rootView, id);
      if (menuItem1 == null) {
        break missingId;
      }

      id = R.id.menu_item2;
      FloatingActionButton menuItem2 = ViewBindings.findChildViewById(rootView, id);
      if (menuItem2 == null) {
        break missingId;
      }

      id = R.id.simple_container;
      FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
      if (simpleContainer == null) {
        break missingId;
      }

      id = R.id.simple_rl;
      RelativeLayout simpleRl = ViewBindings.findChildViewById(rootView, id);
      if (simpleRl == null) {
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

      id = R.id.typeOneTextView;
      TextView typeOneTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeOneTextView == null) {
        break missingId;
      }

      id = R.id.typeTwoTextView;
      TextView typeTwoTextView = ViewBindings.findChildViewById(rootView, id);
      if (typeTwoTextView == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Reached only if all thirteen lookups succeeded; the root must be a RelativeLayout or the
      // cast throws ClassCastException.
      return new ActivityResult2Binding((RelativeLayout) rootView, ResultCursorImageView, layout,
          llBanner1, menu, menuItem1, menuItem2, simpleContainer, simpleRl, titleFd, toolbarFd,
          typeOneTextView, typeTwoTextView, viewpager);
    }
    // Resolves the failing numeric id to its resource name, so a layout lacking viewpager, for
    // example, fails with a message naming viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
