/*
 * Wraps an inflated viewpager_capital layout whose root must be a LinearLayout. It exposes twelve
 * TextViews and one MyListView as final fields, so callers need no lookups by id. inflate builds
 * the tree from the layout resource and hands its root to bind. bind finds each required child by
 * id in a fixed order and passes them all to the constructor, or throws naming the first id it
 * could not find.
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
import com.ralrinia.chaapp.ui.mortgage.MyListView;

public final class ViewpagerCapitalBinding implements ViewBinding {
  /**
   * The same object bind received, cast to LinearLayout. getRoot returns it, and every other field
   * was found beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView ViewPagerCapitalDeltaMonthPayNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalDeltaMonthPayTextView;

  @NonNull
  public final TextView ViewPagerCapitalFirstMonthPayNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalFirstMonthPayTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestTextView;

  @NonNull
  public final TextView ViewPagerCapitalLoanSumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalLoanSumTextView;

  @NonNull
  public final TextView ViewPagerCapitalMonthNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalMonthTextView;

  @NonNull
  public final TextView ViewPagerCapitalPaySumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalPaySumTextView;

  /**
   * The view with id listTwo must be a MyListView or a subclass. Otherwise the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final MyListView listTwo;

  public ViewpagerCapitalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ViewPagerCapitalDeltaMonthPayNumberTextView,
      @NonNull TextView ViewPagerCapitalDeltaMonthPayTextView,
      @NonNull TextView ViewPagerCapitalFirstMonthPayNumberTextView,
      @NonNull TextView ViewPagerCapitalFirstMonthPayTextView,
      @NonNull TextView ViewPagerCapitalInterestNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestTextView,
      @NonNull TextView ViewPagerCapitalLoanSumNumberTextView,
      @NonNull TextView ViewPagerCapitalLoanSumTextView,
      @NonNull TextView ViewPagerCapitalMonthNumberTextView,
      @NonNull TextView ViewPagerCapitalMonthTextView,
      @NonNull TextView ViewPagerCapitalPaySumNumberTextView,
      @NonNull TextView ViewPagerCapitalPaySumTextView, @NonNull MyListView listTwo) {
    this.rootView = rootView;
    this.ViewPagerCapitalDeltaMonthPayNumberTextView = ViewPagerCapitalDeltaMonthPayNumberTextView;
    this.ViewPagerCapitalDeltaMonthPayTextView = ViewPagerCapitalDeltaMonthPayTextView;
    this.ViewPagerCapitalFirstMonthPayNumberTextView = ViewPagerCapitalFirstMonthPayNumberTextView;
    this.ViewPagerCapitalFirstMonthPayTextView = ViewPagerCapitalFirstMonthPayTextView;
    this.ViewPagerCapitalInterestNumberTextView = ViewPagerCapitalInterestNumberTextView;
    this.ViewPagerCapitalInterestTextView = ViewPagerCapitalInterestTextView;
    this.ViewPagerCapitalLoanSumNumberTextView = ViewPagerCapitalLoanSumNumberTextView;
    this.ViewPagerCapitalLoanSumTextView = ViewPagerCapitalLoanSumTextView;
    this.ViewPagerCapitalMonthNumberTextView = ViewPagerCapitalMonthNumberTextView;
    this.ViewPagerCapitalMonthTextView = ViewPagerCapitalMonthTextView;
    this.ViewPagerCapitalPaySumNumberTextView = ViewPagerCapitalPaySumNumberTextView;
    this.ViewPagerCapitalPaySumTextView = ViewPagerCapitalPaySumTextView;
    this.listTwo = listTwo;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no LayoutParams from any container and is not
   * attached.
   */
  @NonNull
  public static ViewpagerCapitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerCapitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout's own root,
    // which bind needs. A non-null parent still supplies the LayoutParams for that root.
    View root = inflater.inflate(R.layout.viewpager_capital, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null whenever attachToParent
    // is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks thirteen child views in the order they are declared and returns a binding only when all
   * are present. rootView must be a LinearLayout, or the cast at the end throws
   * ClassCastException.
   */
  @NonNull
  public static ViewpagerCapitalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block to the throw below. id is set before each lookup,
    // so it still holds the id that failed. Example: if both DeltaMonthPay views are found but the
    // FirstMonthPay number view is absent, the break leaves id at
    // ViewPager_Capital_FirstMonthPay_Number_TextView and the message names it.
    missingId: {
      id = R.id.ViewPager_Capital_DeltaMonthPay_Number_TextView;
      TextView ViewPagerCapitalDeltaMonthPayNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalDeltaMonthPayNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_DeltaMonthPay_TextView;
      TextView ViewPagerCapitalDeltaMonthPayTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalDeltaMonthPayTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_FirstMonthPay_Number_TextView;
      TextView ViewPagerCapitalFirstMonthPayNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalFirstMonthPayNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_FirstMonthPay_TextView;
      TextView ViewPagerCapitalFirstMonthPayTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalFirstMonthPayTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_Interest_Number_TextView;
      TextView ViewPagerCapitalInterestNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_Interest_TextView;
      TextView ViewPagerCapitalInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_LoanSum_Number_TextView;
      TextView ViewPagerCapitalLoanSumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalLoanSumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_LoanSum_TextView;
      TextView ViewPagerCapitalLoanSumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalLoanSumTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_Month_Number_TextView;
      TextView ViewPagerCapitalMonthNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalMonthNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_Month_TextView;
      TextView ViewPagerCapitalMonthTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalMonthTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_PaySum_Number_TextView;
      TextView ViewPagerCapitalPaySumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalPaySumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_Capital_PaySum_TextView;
      TextView ViewPagerCapitalPaySumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalPaySumTextView == null) {
        break missingId;
      }

      // The list is checked last, so a layout missing it fails only after all twelve TextViews
      // were found.
      id = R.id.listTwo;
      MyListView listTwo = ViewBindings.findChildViewById(rootView, id);
      if (listTwo == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The arguments must follow the
      // constructor's parameter order; two TextViews swapped here would still compile but would
      // bind the wrong views.
      return new ViewpagerCapitalBinding((LinearLayout) rootView,
          ViewPagerCapitalDeltaMonthPayNumberTextView, ViewPagerCapitalDeltaMonthPayTextView,
          ViewPagerCapitalFirstMonthPayNumberTextView, ViewPagerCapitalFirstMonthPayTextView,
          ViewPagerCapitalInterestNumberTextView, ViewPagerCapitalInterestTextView,
          ViewPagerCapitalLoanSumNumberTextView, ViewPagerCapitalLoanSumTextView,
          ViewPagerCapitalMonthNumberTextView, ViewPagerCapitalMonthTextView,
          ViewPagerCapitalPaySumNumberTextView, ViewPagerCapitalPaySumTextView, listTwo);
    }
    // Turns the numeric id into its package:type/entry resource name, so the error is readable.
    // Only the first missing view is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
