/*
 * Binds the viewpager_capital_interest_combination layout to typed references: a LinearLayout
 * root, one MyListView and sixteen TextViews. Callers either inflate the layout through one of the
 * two inflate overloads, both of which end in bind, or pass an already inflated root to bind
 * directly. bind looks up each child by resource id in a fixed order and builds the binding only
 * when every lookup succeeds. Otherwise it throws, naming the first id it could not find. All
 * fields are final and set once in the constructor, so a binding keeps pointing at the same views
 * for its whole life.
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

/**
 * Implements ViewBinding, whose one required method is getRoot; everything else is reached through
 * the public final fields, which code holding the binding reads instead of calling findViewById
 * itself.
 */
public final class ViewpagerCapitalInterestCombinationBinding implements ViewBinding {
  /**
   * The layout's outermost view; bind casts its argument to LinearLayout, so a root of any other
   * class fails with ClassCastException before a binding exists.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as MyListView, so callers reach that class's own members without a cast; it is the first
   * view bind looks up, so a layout lacking it reports this id even if other views are missing
   * too.
   */
  @NonNull
  public final MyListView CapitalInterestCombinationListOne;

  /**
   * From here on the TextViews come in pairs, a NumberTextView and a plain TextView, for each of
   * CommInterest, CommPaySum, HAFInterest, HAFPaySum, Interest, LoanSum, Month and PaySum; the
   * binding only stores them and never sets their text.
   */
  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationCommInterestNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationCommInterestTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationCommPaySumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationCommPaySumTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationHAFInterestNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationHAFInterestTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationHAFPaySumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationHAFPaySumTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationInterestNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationInterestTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationLoanSumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationLoanSumTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationMonthNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationMonthTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationPaySumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalInterestCombinationPaySumTextView;

  public ViewpagerCapitalInterestCombinationBinding(@NonNull LinearLayout rootView,
      @NonNull MyListView CapitalInterestCombinationListOne,
      @NonNull TextView ViewPagerCapitalInterestCombinationCommInterestNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationCommInterestTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationCommPaySumNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationCommPaySumTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationHAFInterestNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationHAFInterestTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationHAFPaySumNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationHAFPaySumTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationInterestNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationInterestTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationLoanSumNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationLoanSumTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationMonthNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationMonthTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationPaySumNumberTextView,
      @NonNull TextView ViewPagerCapitalInterestCombinationPaySumTextView) {
    this.rootView = rootView;
    this.CapitalInterestCombinationListOne = CapitalInterestCombinationListOne;
    this.ViewPagerCapitalInterestCombinationCommInterestNumberTextView = ViewPagerCapitalInterestCombinationCommInterestNumberTextView;
    this.ViewPagerCapitalInterestCombinationCommInterestTextView = ViewPagerCapitalInterestCombinationCommInterestTextView;
    this.ViewPagerCapitalInterestCombinationCommPaySumNumberTextView = ViewPagerCapitalInterestCombinationCommPaySumNumberTextView;
    this.ViewPagerCapitalInterestCombinationCommPaySumTextView = ViewPagerCapitalInterestCombinationCommPaySumTextView;
    this.ViewPagerCapitalInterestCombinationHAFInterestNumberTextView = ViewPagerCapitalInterestCombinationHAFInterestNumberTextView;
    this.ViewPagerCapitalInterestCombinationHAFInterestTextView = ViewPagerCapitalInterestCombinationHAFInterestTextView;
    this.ViewPagerCapitalInterestCombinationHAFPaySumNumberTextView = ViewPagerCapitalInterestCombinationHAFPaySumNumberTextView;
    this.ViewPagerCapitalInterestCombinationHAFPaySumTextView = ViewPagerCapitalInterestCombinationHAFPaySumTextView;
    this.ViewPagerCapitalInterestCombinationInterestNumberTextView = ViewPagerCapitalInterestCombinationInterestNumberTextView;
    this.ViewPagerCapitalInterestCombinationInterestTextView = ViewPagerCapitalInterestCombinationInterestTextView;
    this.ViewPagerCapitalInterestCombinationLoanSumNumberTextView = ViewPagerCapitalInterestCombinationLoanSumNumberTextView;
    this.ViewPagerCapitalInterestCombinationLoanSumTextView = ViewPagerCapitalInterestCombinationLoanSumTextView;
    this.ViewPagerCapitalInterestCombinationMonthNumberTextView = ViewPagerCapitalInterestCombinationMonthNumberTextView;
    this.ViewPagerCapitalInterestCombinationMonthTextView = ViewPagerCapitalInterestCombinationMonthTextView;
    this.ViewPagerCapitalInterestCombinationPaySumNumberTextView = ViewPagerCapitalInterestCombinationPaySumNumberTextView;
    this.ViewPagerCapitalInterestCombinationPaySumTextView = ViewPagerCapitalInterestCombinationPaySumTextView;
  }

  /**
   * Returns the same LinearLayout on every call, narrowing the interface's View return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout parameters from the
   * XML are not resolved against any container, and nothing is attached.
   */
  @NonNull
  public static ViewpagerCapitalInterestCombinationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always tells LayoutInflater not to attach, then adds the root by hand when asked, so the view
   * handed to bind is the layout's own root and not the parent that LayoutInflater returns when it
   * attaches. A non-null parent still lets the root's layout parameters be built for that parent.
   * With attachToParent true, parent must not be null, because addView is called on it directly.
   */
  @NonNull
  public static ViewpagerCapitalInterestCombinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewpager_capital_interest_combination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when a child is missing, the root is already inside parent by
    // the time the exception is thrown.
    return bind(root);
  }

  /**
   * Tries seventeen lookups in field order and stops at the first null. Example: if the list and
   * the two CommInterest views are found but the CommPaySum number view is not, the fourth lookup
   * returns null. id still holds
   * R.id.ViewPager_CapitalInterestCombination_CommPaySum_Number_TextView, the block is left, and
   * no later lookup runs.
   */
  @NonNull
  public static ViewpagerCapitalInterestCombinationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A labeled block takes the place of seventeen nested ifs: each break skips the constructor
    // call and lands on the code after the block, with id already set to the failed lookup.
    missingId: {
      id = R.id.CapitalInterestCombination_ListOne;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none of them has this id; because its return type is generic, the cast to MyListView
      // happens at this assignment.
      MyListView CapitalInterestCombinationListOne = ViewBindings.findChildViewById(rootView, id);
      if (CapitalInterestCombinationListOne == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_CommInterest_Number_TextView;
      TextView ViewPagerCapitalInterestCombinationCommInterestNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationCommInterestNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_CommInterest_TextView;
      TextView ViewPagerCapitalInterestCombinationCommInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationCommInterestTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_CommPaySum_Number_TextView;
      TextView ViewPagerCapitalInterestCombinationCommPaySumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationCommPaySumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_CommPaySum_TextView;
      TextView ViewPagerCapitalInterestCombinationCommPaySumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationCommPaySumTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_HAFInterest_Number_TextView;
      TextView ViewPagerCapitalInterestCombinationHAFInterestNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationHAFInterestNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_HAFInterest_TextView;
      TextView ViewPagerCapitalInterestCombinationHAFInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationHAFInterestTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_HAFPaySum_Number_TextView;
      TextView ViewPagerCapitalInterestCombinationHAFPaySumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationHAFPaySumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_HAFPaySum_TextView;
      TextView ViewPagerCapitalInterestCombinationHAFPaySumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationHAFPaySumTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_Interest_Number_TextView;
      TextView ViewPagerCapitalInterestCombinationInterestNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationInterestNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_Interest_TextView;
      TextView ViewPagerCapitalInterestCombinationInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationInterestTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_LoanSum_Number_TextView;
      TextView ViewPagerCapitalInterestCombinationLoanSumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationLoanSumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_LoanSum_TextView;
      TextView ViewPagerCapitalInterestCombinationLoanSumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationLoanSumTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_Month_Number_TextView;
      TextView ViewPagerCapitalInterestCombinationMonthNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationMonthNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_Month_TextView;
      TextView ViewPagerCapitalInterestCombinationMonthTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationMonthTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_PaySum_Number_TextView;
      TextView ViewPagerCapitalInterestCombinationPaySumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationPaySumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalInterestCombination_PaySum_TextView;
      TextView ViewPagerCapitalInterestCombinationPaySumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalInterestCombinationPaySumTextView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast relies on the layout's root
      // being a LinearLayout.
      return new ViewpagerCapitalInterestCombinationBinding((LinearLayout) rootView,
          CapitalInterestCombinationListOne, ViewPagerCapitalInterestCombinationCommInterestNumberTextView,
          ViewPagerCapitalInterestCombinationCommInterestTextView, ViewPagerCapitalInterestCombinationCommPaySumNumberTextView,
          ViewPagerCapitalInterestCombinationCommPaySumTextView, ViewPagerCapitalInterestCombinationHAFInterestNumberTextView,
          ViewPagerCapitalInterestCombinationHAFInterestTextView, ViewPagerCapitalInterestCombinationHAFPaySumNumberTextView,
          ViewPagerCapitalInterestCombinationHAFPaySumTextView, ViewPagerCapitalInterestCombinationInterestNumberTextView,
          ViewPagerCapitalInterestCombinationInterestTextView, ViewPagerCapitalInterestCombinationLoanSumNumberTextView,
          ViewPagerCapitalInterestCombinationLoanSumTextView, ViewPagerCapitalInterestCombinationMonthNumberTextView,
          ViewPagerCapitalInterestCombinationMonthTextView, ViewPagerCapitalInterestCombinationPaySumNumberTextView,
          ViewPagerCapitalInterestCombinationPaySumTextView);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so for the case
    // traced above the message ends in
    // id/ViewPager_CapitalInterestCombination_CommPaySum_Number_TextView.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate overloads either return a
    // binding with every field set or do not return at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
