/*
 * Wraps an inflated viewpager_capital_interest layout whose root must be a LinearLayout. It
 * exposes ten TextViews and a MyListView named listOne as final fields. inflate creates the tree
 * from the layout resource and gives its root to bind. bind checks eleven children in a fixed
 * order and either constructs the binding or throws NullPointerException with the name of the
 * first absent id.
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

public final class ViewpagerCapitalInterestBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout. getRoot returns it and all child fields were
   * found under it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView ViewPagerCapitalInterestInterestNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestInterestTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestLoanSumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestLoanSumTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestMonthNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestMonthPayNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestMonthPayTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestMonthTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestPaySumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestPaySumTextView;

  /**
   * The view with id listOne must be a MyListView or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final MyListView listOne;

  /**
   * Stores the arguments without checks. Only bind enforces that none is null.
   */
  public ViewpagerCapitalInterestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ViewPagerCapitalInterestInterestNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestInterestTextView,
      @NonNull TextView ViewPagerCapitalInterestLoanSumNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestLoanSumTextView,
      @NonNull TextView ViewPagerCapitalInterestMonthNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestMonthPayNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestMonthPayTextView,
      @NonNull TextView ViewPagerCapitalInterestMonthTextView,
      @NonNull TextView ViewPagerCapitalInterestPaySumNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestPaySumTextView, @NonNull MyListView listOne) {
    this.rootView = rootView;
    this.ViewPagerCapitalInterestInterestNumberTextView = ViewPagerCapitalInterestInterestNumberTextView;
    this.ViewPagerCapitalInterestInterestTextView = ViewPagerCapitalInterestInterestTextView;
    this.ViewPagerCapitalInterestLoanSumNumberTextView = ViewPagerCapitalInterestLoanSumNumberTextView;
    this.ViewPagerCapitalInterestLoanSumTextView = ViewPagerCapitalInterestLoanSumTextView;
    this.ViewPagerCapitalInterestMonthNumberTextView = ViewPagerCapitalInterestMonthNumberTextView;
    this.ViewPagerCapitalInterestMonthPayNumberTextView = ViewPagerCapitalInterestMonthPayNumberTextView;
    this.ViewPagerCapitalInterestMonthPayTextView = ViewPagerCapitalInterestMonthPayTextView;
    this.ViewPagerCapitalInterestMonthTextView = ViewPagerCapitalInterestMonthTextView;
    this.ViewPagerCapitalInterestPaySumNumberTextView = ViewPagerCapitalInterestPaySumNumberTextView;
    this.ViewPagerCapitalInterestPaySumTextView = ViewPagerCapitalInterestPaySumTextView;
    this.listOne = listOne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the root gets no container LayoutParams.
   */
  @NonNull
  public static ViewpagerCapitalInterestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerCapitalInterestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's root itself, which bind casts. A
    // non-null parent still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.viewpager_capital_interest, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ViewpagerCapitalInterestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks to the throw below, with id still holding the failed id.
    missingId: {
      id = R.id.ViewPager_CapitalInterest_Interest_Number_TextView;
      TextView ViewPagerCapitalInterestInterestNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestInterestNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterest_Interest_TextView;
      TextView ViewPagerCapitalInterestInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestInterestTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterest_LoanSum_Number_TextView;
      TextView ViewPagerCapitalInterestLoanSumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestLoanSumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterest_LoanSum_TextView;
      TextView ViewPagerCapitalInterestLoanSumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestLoanSumTextView == null) {
        break missingId;
      }

      // The Month and MonthPay views are checked interleaved: Month number, then both MonthPay
      // views, then the Month label. So a layout missing only the Month label fails after the
      // three views before it were found, and its message names
      // ViewPager_CapitalInterest_Month_TextView.
      id = R.id.ViewPager_CapitalInterest_Month_Number_TextView;
      TextView ViewPagerCapitalInterestMonthNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestMonthNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterest_MonthPay_Number_TextView;
      TextView ViewPagerCapitalInterestMonthPayNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestMonthPayNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterest_MonthPay_TextView;
      TextView ViewPagerCapitalInterestMonthPayTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestMonthPayTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterest_Month_TextView;
      TextView ViewPagerCapitalInterestMonthTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestMonthTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterest_PaySum_Number_TextView;
      TextView ViewPagerCapitalInterestPaySumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestPaySumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterest_PaySum_TextView;
      TextView ViewPagerCapitalInterestPaySumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestPaySumTextView == null) {
        break missingId;
      }

      // The list is checked last, after all ten TextViews.
      id = R.id.listOne;
      MyListView listOne = ViewBindings.findChildViewById(rootView, id);
      if (listOne == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The argument order must match the
      // constructor's, because swapped TextViews would compile but bind the wrong views.
      return new ViewpagerCapitalInterestBinding((LinearLayout) rootView,
          ViewPagerCapitalInterestInterestNumberTextView, ViewPagerCapitalInterestInterestTextView,
          ViewPagerCapitalInterestLoanSumNumberTextView, ViewPagerCapitalInterestLoanSumTextView,
          ViewPagerCapitalInterestMonthNumberTextView, ViewPagerCapitalInterestMonthPayNumberTextView,
          ViewPagerCapitalInterestMonthPayTextView, ViewPagerCapitalInterestMonthTextView,
          ViewPagerCapitalInterestPaySumNumberTextView, ViewPagerCapitalInterestPaySumTextView,
          listOne);
    }
    // Reports only the first missing view, by its package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
