/*
 * Wraps an inflated viewpager_capital_combination layout whose root must be a LinearLayout. It
 * exposes sixteen TextViews and one MyListView as final fields. inflate builds the view tree from
 * the layout resource and passes its root to bind. bind looks up the seventeen children one at a
 * time and either hands them all to the constructor or throws NullPointerException naming the
 * first id that was absent. The binding holds no state beyond these view references.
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

public final class ViewpagerCapitalCombinationBinding implements ViewBinding {
  /**
   * The object passed to bind, cast to LinearLayout. getRoot returns it, and each child field was
   * located beneath it.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Must be a MyListView or a subclass in the layout, or the assignment in bind throws
   * ClassCastException. It is the first view bind checks.
   */
  @NonNull
  public final MyListView CapitalCombinationListTwo;

  /**
   * CommInterest and CommPaySum pairs: the names are used as they stand, and the code gives them
   * no meaning beyond being TextViews found by these ids.
   */
  @NonNull
  public final TextView ViewPagerCapitalCombinationCommInterestNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationCommInterestTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationCommPaySumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationCommPaySumTextView;

  /**
   * HAFInterest and HAFPaySum pairs follow the same Number/label naming as the other pairs and are
   * required in the same way.
   */
  @NonNull
  public final TextView ViewPagerCapitalCombinationHAFInterestNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationHAFInterestTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationHAFPaySumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationHAFPaySumTextView;

  /**
   * The Interest, LoanSum, Month and PaySum pairs share their last name parts with the fields of
   * the other capital bindings but have their own ids under ViewPager_CapitalCombination.
   */
  @NonNull
  public final TextView ViewPagerCapitalCombinationInterestNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationInterestTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationLoanSumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationLoanSumTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationMonthNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationMonthTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationPaySumNumberTextView;

  @NonNull
  public final TextView ViewPagerCapitalCombinationPaySumTextView;

  /**
   * Assigns every reference without validation. Only bind guarantees non-null values, so code that
   * calls this constructor directly must supply all eighteen arguments itself and in this exact
   * order.
   */
  public ViewpagerCapitalCombinationBinding(@NonNull LinearLayout rootView,
      @NonNull MyListView CapitalCombinationListTwo,
      @NonNull TextView ViewPagerCapitalCombinationCommInterestNumberTextView,
      @NonNull TextView ViewPagerCapitalCombinationCommInterestTextView,
      @NonNull TextView ViewPagerCapitalCombinationCommPaySumNumberTextView,
      @NonNull TextView ViewPagerCapitalCombinationCommPaySumTextView,
      @NonNull TextView ViewPagerCapitalCombinationHAFInterestNumberTextView,
      @NonNull TextView ViewPagerCapitalCombinationHAFInterestTextView,
      @NonNull TextView ViewPagerCapitalCombinationHAFPaySumNumberTextView,
      @NonNull TextView ViewPagerCapitalCombinationHAFPaySumTextView,
      @NonNull TextView ViewPagerCapitalCombinationInterestNumberTextView,
      @NonNull TextView ViewPagerCapitalCombinationInterestTextView,
      @NonNull TextView ViewPagerCapitalCombinationLoanSumNumberTextView,
      @NonNull TextView ViewPagerCapitalCombinationLoanSumTextView,
      @NonNull TextView ViewPagerCapitalCombinationMonthNumberTextView,
      @NonNull TextView ViewPagerCapitalCombinationMonthTextView,
      @NonNull TextView ViewPagerCapitalCombinationPaySumNumberTextView,
      @NonNull TextView ViewPagerCapitalCombinationPaySumTextView) {
    this.rootView = rootView;
    this.CapitalCombinationListTwo = CapitalCombinationListTwo;
    this.ViewPagerCapitalCombinationCommInterestNumberTextView = ViewPagerCapitalCombinationCommInterestNumberTextView;
    this.ViewPagerCapitalCombinationCommInterestTextView = ViewPagerCapitalCombinationCommInterestTextView;
    this.ViewPagerCapitalCombinationCommPaySumNumberTextView = ViewPagerCapitalCombinationCommPaySumNumberTextView;
    this.ViewPagerCapitalCombinationCommPaySumTextView = ViewPagerCapitalCombinationCommPaySumTextView;
    this.ViewPagerCapitalCombinationHAFInterestNumberTextView = ViewPagerCapitalCombinationHAFInterestNumberTextView;
    this.ViewPagerCapitalCombinationHAFInterestTextView = ViewPagerCapitalCombinationHAFInterestTextView;
    this.ViewPagerCapitalCombinationHAFPaySumNumberTextView = ViewPagerCapitalCombinationHAFPaySumNumberTextView;
    this.ViewPagerCapitalCombinationHAFPaySumTextView = ViewPagerCapitalCombinationHAFPaySumTextView;
    this.ViewPagerCapitalCombinationInterestNumberTextView = ViewPagerCapitalCombinationInterestNumberTextView;
    this.ViewPagerCapitalCombinationInterestTextView = ViewPagerCapitalCombinationInterestTextView;
    this.ViewPagerCapitalCombinationLoanSumNumberTextView = ViewPagerCapitalCombinationLoanSumNumberTextView;
    this.ViewPagerCapitalCombinationLoanSumTextView = ViewPagerCapitalCombinationLoanSumTextView;
    this.ViewPagerCapitalCombinationMonthNumberTextView = ViewPagerCapitalCombinationMonthNumberTextView;
    this.ViewPagerCapitalCombinationMonthTextView = ViewPagerCapitalCombinationMonthTextView;
    this.ViewPagerCapitalCombinationPaySumNumberTextView = ViewPagerCapitalCombinationPaySumNumberTextView;
    this.ViewPagerCapitalCombinationPaySumTextView = ViewPagerCapitalCombinationPaySumTextView;
  }

  /**
   * Returns the LinearLayout type instead of View, so a caller using the binding can reach
   * layout-specific methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and receives no container LayoutParams
   * until someone adds it to a ViewGroup.
   */
  @NonNull
  public static ViewpagerCapitalCombinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerCapitalCombinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent, and bind receives the LinearLayout it casts. A non-null parent is still used to
    // build the root's LayoutParams.
    View root = inflater.inflate(R.layout.viewpager_capital_combination, parent, false);
    // Attachment happens explicitly after inflation. A caller passing true must also pass a
    // non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs seventeen lookups in a fixed order and builds a binding only if all succeed. rootView
   * must be a LinearLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static ViewpagerCapitalCombinationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out to the throw after this block. Because id is reassigned before
    // every lookup, it still names the view that failed. Example: if the list and both
    // CommInterest views are found but the CommPaySum number view is missing, id is left at
    // ViewPager_CapitalCombination_CommPaySum_Number_TextView and only that one is reported.
    missingId: {
      // The list comes first, so a layout lacking it fails before any TextView is examined, and
      // the message names CapitalCombination_ListTwo even if TextViews are also missing.
      id = R.id.CapitalCombination_ListTwo;
      MyListView CapitalCombinationListTwo = ViewBindings.findChildViewById(rootView, id);
      if (CapitalCombinationListTwo == null) {
        break missingId;
      }

      // Each remaining check follows the same three steps: set id, look up the child, break on
      // null. A new required view needs all three steps and a matching constructor parameter.
      id = R.id.ViewPager_CapitalCombination_CommInterest_Number_TextView;
      TextView ViewPagerCapitalCombinationCommInterestNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationCommInterestNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_CommInterest_TextView;
      TextView ViewPagerCapitalCombinationCommInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationCommInterestTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_CommPaySum_Number_TextView;
      TextView ViewPagerCapitalCombinationCommPaySumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationCommPaySumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_CommPaySum_TextView;
      TextView ViewPagerCapitalCombinationCommPaySumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationCommPaySumTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_HAFInterest_Number_TextView;
      TextView ViewPagerCapitalCombinationHAFInterestNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationHAFInterestNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_HAFInterest_TextView;
      TextView ViewPagerCapitalCombinationHAFInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationHAFInterestTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_HAFPaySum_Number_TextView;
      TextView ViewPagerCapitalCombinationHAFPaySumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationHAFPaySumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_HAFPaySum_TextView;
      TextView ViewPagerCapitalCombinationHAFPaySumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationHAFPaySumTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_Interest_Number_TextView;
      TextView ViewPagerCapitalCombinationInterestNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationInterestNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_Interest_TextView;
      TextView ViewPagerCapitalCombinationInterestTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationInterestTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_LoanSum_Number_TextView;
      TextView ViewPagerCapitalCombinationLoanSumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationLoanSumNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_LoanSum_TextView;
      TextView ViewPagerCapitalCombinationLoanSumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationLoanSumTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_Month_Number_TextView;
      TextView ViewPagerCapitalCombinationMonthNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationMonthNumberTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_Month_TextView;
      TextView ViewPagerCapitalCombinationMonthTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationMonthTextView == null) {
        break missingId;
      }

      id = R.id.ViewPager_CapitalCombination_PaySum_Number_TextView;
      TextView ViewPagerCapitalCombinationPaySumNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationPaySumNumberTextView == null) {
        break missingId;
      }

      // The final check. Passing it means every one of the seventeen locals is non-null.
      id = R.id.ViewPager_CapitalCombination_PaySum_TextView;
      TextView ViewPagerCapitalCombinationPaySumTextView = ViewBindings.findChildViewById(rootView, id);
      if (ViewPagerCapitalCombinationPaySumTextView == null) {
        break missingId;
      }

      // The arguments must line up with the constructor's parameter order. Sixteen of them share
      // the TextView type, so a swap would compile yet bind the wrong views.
      return new ViewpagerCapitalCombinationBinding((LinearLayout) rootView,
          CapitalCombinationListTwo, ViewPagerCapitalCombinationCommInterestNumberTextView,
          ViewPagerCapitalCombinationCommInterestTextView,
          ViewPagerCapitalCombinationCommPaySumNumberTextView,
          ViewPagerCapitalCombinationCommPaySumTextView,
          ViewPagerCapitalCombinationHAFInterestNumberTextView,
          ViewPagerCapitalCombinationHAFInterestTextView,
          ViewPagerCapitalCombinationHAFPaySumNumberTextView,
          ViewPagerCapitalCombinationHAFPaySumTextView,
          ViewPagerCapitalCombinationInterestNumberTextView,
          ViewPagerCapitalCombinationInterestTextView,
          ViewPagerCapitalCombinationLoanSumNumberTextView,
          ViewPagerCapitalCombinationLoanSumTextView,
          ViewPagerCapitalCombinationMonthNumberTextView, ViewPagerCapitalCombinationMonthTextView,
          ViewPagerCapitalCombinationPaySumNumberTextView,
          ViewPagerCapitalCombinationPaySumTextView);
    }
    // Converts the failing numeric id into its package:type/entry resource name for the message.
    // Only the first missing view appears, however many are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
