/*
 * Binds the viewpager_combination layout, whose root is a ScrollView, to thirty-one typed child
 * references: thirteen EditTexts, four Spinners, nine LinearLayouts and five TextViews. Both
 * inflate overloads end in bind, which resolves each id below the root in a fixed order and builds
 * the binding only when none is missing. The first absent id stops the search and is named in a
 * NullPointerException. The fields are public and final, so code holding the binding reads and
 * drives the widgets directly. The binding itself sets no text, adapter, listener or visibility.
 */
package com.ralrinia.chaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrinia.chaapp.R;

/**
 * Implements ViewBinding through getRoot; every child is reached through a public final field
 * rather than through a findViewById call at the point of use.
 */
public final class ViewpagerCombinationBinding implements ViewBinding {
  /**
   * The outermost view of the layout; bind casts its argument to ScrollView only after all lookups
   * have succeeded, so a root of another class fails with ClassCastException at that last step.
   */
  @NonNull
  public final ScrollView rootView;

  /**
   * The seven EditTexts prefixed CombinationArea are stored as they are; calling getText on one
   * the user left blank gives an empty Editable, and the binding does no parsing or checking of
   * the text.
   */
  @NonNull
  public final EditText CombinationAreaAreaEditText;

  @NonNull
  public final EditText CombinationAreaCommPayEditText;

  @NonNull
  public final EditText CombinationAreaFirstPayEditText;

  /**
   * Sits between the FirstPay and HAFPay EditTexts in both field order and lookup order; nothing
   * here sets its adapter or its selection.
   */
  @NonNull
  public final Spinner CombinationAreaFirstPaySpinner;

  @NonNull
  public final EditText CombinationAreaHAFPayEditText;

  @NonNull
  public final EditText CombinationAreaPayEditText;

  @NonNull
  public final EditText CombinationAreaPriceEditText;

  @NonNull
  public final EditText CombinationAreaSumEditText;

  /**
   * CalculationMethod has both a LinearLayout and a Spinner field, and the HAFRate, MortgageRate
   * and Time groups likewise have a LinearLayout beside their inputs; the binding only exposes
   * these containers, so a group can be shown or hidden by calling setVisibility on its layout.
   */
  @NonNull
  public final LinearLayout CombinationCalculationMethodLayout;

  @NonNull
  public final Spinner CombinationCalculationMethodSpinner;

  /**
   * Both Dynamic layouts are bound as plain LinearLayouts, so a holder can add or remove children
   * through the ordinary ViewGroup calls; this class adds none.
   */
  @NonNull
  public final LinearLayout CombinationDynamicAreaLayout;

  @NonNull
  public final LinearLayout CombinationDynamicMortgageLayout;

  @NonNull
  public final LinearLayout CombinationFirstTimeLayout;

  @NonNull
  public final TextView CombinationFirstTimePickTextView;

  @NonNull
  public final TextView CombinationFirstTimeTextView;

  /**
   * The HAF group is two EditTexts, a LinearLayout and a TextView, looked up in that order between
   * the FirstTime and Mortgage groups.
   */
  @NonNull
  public final EditText CombinationHAFDiscountEditText;

  @NonNull
  public final EditText CombinationHAFRateEditText;

  @NonNull
  public final LinearLayout CombinationHAFRateLayout;

  @NonNull
  public final TextView CombinationHAFRateTextView;

  /**
   * The Mortgage EditTexts for Comm, Discount, HAF and Rate hold raw user text, like the Area
   * fields, with no check here.
   */
  @NonNull
  public final EditText CombinationMortgageCommEditText;

  @NonNull
  public final EditText CombinationMortgageDiscountEditText;

  @NonNull
  public final EditText CombinationMortgageHAFEditText;

  /**
   * Layout1 and Layout2 are two separate required ids, each found by its own search from the root,
   * however they nest in the XML.
   */
  @NonNull
  public final LinearLayout CombinationMortgageLayout1;

  @NonNull
  public final LinearLayout CombinationMortgageLayout2;

  @NonNull
  public final EditText CombinationMortgageRateEditText;

  @NonNull
  public final LinearLayout CombinationMortgageRateLayout;

  @NonNull
  public final TextView CombinationMortgageRateTextView;

  /**
   * Like the other three Spinners, it is only stored here, with no adapter, listener or selection
   * set.
   */
  @NonNull
  public final Spinner CombinationPaybackMethodSpinner;

  /**
   * The Time group is a LinearLayout, a Spinner and a TextView, and these are the last three views
   * bind looks up.
   */
  @NonNull
  public final LinearLayout CombinationTimeLayout;

  @NonNull
  public final Spinner CombinationTimeSpinner;

  @NonNull
  public final TextView CombinationTimeTextView;

  public ViewpagerCombinationBinding(@NonNull ScrollView rootView,
      @NonNull EditText CombinationAreaAreaEditText, @NonNull EditText CombinationAreaCommPayEditText,
      @NonNull EditText CombinationAreaFirstPayEditText, @NonNull Spinner CombinationAreaFirstPaySpinner,
      @NonNull EditText CombinationAreaHAFPayEditText, @NonNull EditText CombinationAreaPayEditText,
      @NonNull EditText CombinationAreaPriceEditText, @NonNull EditText CombinationAreaSumEditText,
      @NonNull LinearLayout CombinationCalculationMethodLayout,
      @NonNull Spinner CombinationCalculationMethodSpinner,
      @NonNull LinearLayout CombinationDynamicAreaLayout,
      @NonNull LinearLayout CombinationDynamicMortgageLayout,
      @NonNull LinearLayout CombinationFirstTimeLayout,
      @NonNull TextView CombinationFirstTimePickTextView,
      @NonNull TextView CombinationFirstTimeTextView,
      @NonNull EditText CombinationHAFDiscountEditText, @NonNull EditText CombinationHAFRateEditText,
      @NonNull LinearLayout CombinationHAFRateLayout, @NonNull TextView CombinationHAFRateTextView,
      @NonNull EditText CombinationMortgageCommEditText,
      @NonNull EditText CombinationMortgageDiscountEditText,
      @NonNull EditText CombinationMortgageHAFEditText,
      @NonNull LinearLayout CombinationMortgageLayout1,
      @NonNull LinearLayout CombinationMortgageLayout2,
      @NonNull EditText CombinationMortgageRateEditText,
      @NonNull LinearLayout CombinationMortgageRateLayout,
      @NonNull TextView CombinationMortgageRateTextView,
      @NonNull Spinner CombinationPaybackMethodSpinner, @NonNull LinearLayout CombinationTimeLayout,
      @NonNull Spinner CombinationTimeSpinner, @NonNull TextView CombinationTimeTextView) {
    this.rootView = rootView;
    this.CombinationAreaAreaEditText = CombinationAreaAreaEditText;
    this.CombinationAreaCommPayEditText = CombinationAreaCommPayEditText;
    this.CombinationAreaFirstPayEditText = CombinationAreaFirstPayEditText;
    this.CombinationAreaFirstPaySpinner = CombinationAreaFirstPaySpinner;
    this.CombinationAreaHAFPayEditText = CombinationAreaHAFPayEditText;
    this.CombinationAreaPayEditText = CombinationAreaPayEditText;
    this.CombinationAreaPriceEditText = CombinationAreaPriceEditText;
    this.CombinationAreaSumEditText = CombinationAreaSumEditText;
    this.CombinationCalculationMethodLayout = CombinationCalculationMethodLayout;
    this.CombinationCalculationMethodSpinner = CombinationCalculationMethodSpinner;
    this.CombinationDynamicAreaLayout = CombinationDynamicAreaLayout;
    this.CombinationDynamicMortgageLayout = CombinationDynamicMortgageLayout;
    this.CombinationFirstTimeLayout = CombinationFirstTimeLayout;
    this.CombinationFirstTimePickTextView = CombinationFirstTimePickTextView;
    this.CombinationFirstTimeTextView = CombinationFirstTimeTextView;
    this.CombinationHAFDiscountEditText = CombinationHAFDiscountEditText;
    this.CombinationHAFRateEditText = CombinationHAFRateEditText;
    this.CombinationHAFRateLayout = CombinationHAFRateLayout;
    this.CombinationHAFRateTextView = CombinationHAFRateTextView;
    this.CombinationMortgageCommEditText = CombinationMortgageCommEditText;
    this.CombinationMortgageDiscountEditText = CombinationMortgageDiscountEditText;
    this.CombinationMortgageHAFEditText = CombinationMortgageHAFEditText;
    this.CombinationMortgageLayout1 = CombinationMortgageLayout1;
    this.CombinationMortgageLayout2 = CombinationMortgageLayout2;
    this.CombinationMortgageRateEditText = CombinationMortgageRateEditText;
    this.CombinationMortgageRateLayout = CombinationMortgageRateLayout;
    this.CombinationMortgageRateTextView = CombinationMortgageRateTextView;
    this.CombinationPaybackMethodSpinner = CombinationPaybackMethodSpinner;
    this.CombinationTimeLayout = CombinationTimeLayout;
    this.CombinationTimeSpinner = CombinationTimeSpinner;
    this.CombinationTimeTextView = CombinationTimeTextView;
  }

  /**
   * Returns the same ScrollView on every call, narrowed from the interface's View so that no cast
   * is needed.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attach, so the root's XML layout parameters are not resolved
   * against a container.
   */
  @NonNull
  public static ViewpagerCombinationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater is always told not to attach, so it returns the layout root itself. The root is
   * then added to parent by hand only when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ViewpagerCombinationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.viewpager_combination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any addView, so a missing view throws while the root already sits in
    // parent.
    return bind(root);
  }

  /**
   * Makes thirty-one lookups in field order and stops at the first null. Example: if the first
   * seven Area views are present but Combination_Area_Sum_EditText is absent, the eighth lookup
   * fails. id then holds R.id.Combination_Area_Sum_EditText, and the remaining twenty-three
   * lookups never run.
   */
  @NonNull
  public static ViewpagerCombinationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each break jumps past the return to the code after this block, where id still names the
    // lookup that failed.
    missingId: {
      id = R.id.Combination_Area_Area_EditText;
      // findChildViewById walks the views under rootView, not rootView itself, and returns null
      // when none matches. Because its return type is generic, the cast to EditText happens at
      // this assignment, so an id found on a view of another class throws ClassCastException here
      // instead of taking the missing-id path.
      EditText CombinationAreaAreaEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationAreaAreaEditText == null) {
        break missingId;
      }

      id = R.id.Combination_Area_CommPay_EditText;
      EditText CombinationAreaCommPayEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationAreaCommPayEditText == null) {
        break missingId;
      }

      id = R.id.Combination_Area_FirstPay_EditText;
      EditText CombinationAreaFirstPayEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationAreaFirstPayEditText == null) {
        break missingId;
      }

      id = R.id.Combination_Area_FirstPay_Spinner;
      // This is the first lookup that is not for an EditText; a view with this id that is not a
      // Spinner fails on this assignment.
      Spinner CombinationAreaFirstPaySpinner = ViewBindings.findChildViewById(rootView, id);
      if (CombinationAreaFirstPaySpinner == null) {
        break missingId;
      }

      id = R.id.Combination_Area_HAFPay_EditText;
      EditText CombinationAreaHAFPayEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationAreaHAFPayEditText == null) {
        break missingId;
      }

      id = R.id.Combination_Area_Pay_EditText;
      EditText CombinationAreaPayEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationAreaPayEditText == null) {
        break missingId;
      }

      id = R.id.Combination_Area_Price_EditText;
      EditText CombinationAreaPriceEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationAreaPriceEditText == null) {
        break missingId;
      }

      id = R.id.Combination_Area_Sum_EditText;
      EditText CombinationAreaSumEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationAreaSumEditText == null) {
        break missingId;
      }

      id = R.id.Combination_CalculationMethod_Layout;
      LinearLayout CombinationCalculationMethodLayout = ViewBindings.findChildViewById(rootView, id);
      if (CombinationCalculationMethodLayout == null) {
        break missingId;
      }

      id = R.id.Combination_CalculationMethod_Spinner;
      Spinner CombinationCalculationMethodSpinner = ViewBindings.findChildViewById(rootView, id);
      if (CombinationCalculationMethodSpinner == null) {
        break missingId;
      }

      id = R.id.Combination_Dynamic_Area_Layout;
      LinearLayout CombinationDynamicAreaLayout = ViewBindings.findChildViewById(rootView, id);
      if (CombinationDynamicAreaLayout == null) {
        break missingId;
      }

      id = R.id.Combination_Dynamic_Mortgage_Layout;
      LinearLayout CombinationDynamicMortgageLayout = ViewBindings.findChildViewById(rootView, id);
      if (CombinationDynamicMortgageLayout == null) {
        break missingId;
      }

      id = R.id.Combination_FirstTimeLayout;
      LinearLayout CombinationFirstTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (CombinationFirstTimeLayout == null) {
        break missingId;
      }

      id = R.id.Combination_FirstTimePickTextView;
      TextView CombinationFirstTimePickTextView = ViewBindings.findChildViewById(rootView, id);
      if (CombinationFirstTimePickTextView == null) {
        break missingId;
      }

      id = R.id.Combination_FirstTimeTextView;
      TextView CombinationFirstTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (CombinationFirstTimeTextView == null) {
        break missingId;
      }

      id = R.id.Combination_HAF_Discount_EditText;
      EditText CombinationHAFDiscountEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationHAFDiscountEditText == null) {
        break missingId;
      }

      id = R.id.Combination_HAF_Rate_EditText;
      EditText CombinationHAFRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationHAFRateEditText == null) {
        break missingId;
      }

      id = R.id.Combination_HAF_Rate_Layout;
      LinearLayout CombinationHAFRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (CombinationHAFRateLayout == null) {
        break missingId;
      }

      id = R.id.Combination_HAF_Rate_TextView;
      TextView CombinationHAFRateTextView = ViewBindings.findChildViewById(rootView, id);
      if (CombinationHAFRateTextView == null) {
        break missingId;
      }

      id = R.id.Combination_Mortgage_Comm_EditText;
      EditText CombinationMortgageCommEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationMortgageCommEditText == null) {
        break missingId;
      }

      id = R.id.Combination_Mortgage_Discount_EditText;
      EditText CombinationMortgageDiscountEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationMortgageDiscountEditText == null) {
        break missingId;
      }

      id = R.id.Combination_Mortgage_HAF_EditText;
      EditText CombinationMortgageHAFEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationMortgageHAFEditText == null) {
        break missingId;
      }

      // Layout1 and Layout2 are checked one after the other, so when both are absent only
      // Combination_Mortgage_Layout1 is reported.
      id = R.id.Combination_Mortgage_Layout1;
      LinearLayout CombinationMortgageLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (CombinationMortgageLayout1 == null) {
        break missingId;
      }

      id = R.id.Combination_Mortgage_Layout2;
      LinearLayout CombinationMortgageLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (CombinationMortgageLayout2 == null) {
        break missingId;
      }

      id = R.id.Combination_Mortgage_Rate_EditText;
      EditText CombinationMortgageRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (CombinationMortgageRateEditText == null) {
        break missingId;
      }

      id = R.id.Combination_Mortgage_Rate_Layout;
      LinearLayout CombinationMortgageRateLayout = ViewBindings.findChildViewById(rootView, id);
      if (CombinationMortgageRateLayout == null) {
        break missingId;
      }

      id = R.id.Combination_Mortgage_Rate_TextView;
      TextView CombinationMortgageRateTextView = ViewBindings.findChildViewById(rootView, id);
      if (CombinationMortgageRateTextView == null) {
        break missingId;
      }

      id = R.id.Combination_PaybackMethod_Spinner;
      Spinner CombinationPaybackMethodSpinner = ViewBindings.findChildViewById(rootView, id);
      if (CombinationPaybackMethodSpinner == null) {
        break missingId;
      }

      id = R.id.Combination_TimeLayout;
      LinearLayout CombinationTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (CombinationTimeLayout == null) {
        break missingId;
      }

      id = R.id.Combination_Time_Spinner;
      Spinner CombinationTimeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (CombinationTimeSpinner == null) {
        break missingId;
      }

      // This is the last lookup; passing it means all thirty-one views were found.
      id = R.id.Combination_TimeTextView;
      TextView CombinationTimeTextView = ViewBindings.findChildViewById(rootView, id);
      if (CombinationTimeTextView == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, and any reordering on either side
      // must be matched on the other, since neighbours of the same type would swap without any
      // error.
      return new ViewpagerCombinationBinding((ScrollView) rootView, CombinationAreaAreaEditText,
          CombinationAreaCommPayEditText, CombinationAreaFirstPayEditText, CombinationAreaFirstPaySpinner,
          CombinationAreaHAFPayEditText, CombinationAreaPayEditText, CombinationAreaPriceEditText,
          CombinationAreaSumEditText, CombinationCalculationMethodLayout,
          CombinationCalculationMethodSpinner, CombinationDynamicAreaLayout,
          CombinationDynamicMortgageLayout, CombinationFirstTimeLayout, CombinationFirstTimePickTextView,
          CombinationFirstTimeTextView, CombinationHAFDiscountEditText, CombinationHAFRateEditText,
          CombinationHAFRateLayout, CombinationHAFRateTextView, CombinationMortgageCommEditText,
          CombinationMortgageDiscountEditText, CombinationMortgageHAFEditText,
          CombinationMortgageLayout1, CombinationMortgageLayout2, CombinationMortgageRateEditText,
          CombinationMortgageRateLayout, CombinationMortgageRateTextView,
          CombinationPaybackMethodSpinner, CombinationTimeLayout, CombinationTimeSpinner,
          CombinationTimeTextView);
    }
    // getResourceName gives the package:type/entry form, so the example above yields a message
    // ending in id/Combination_Area_Sum_EditText.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers therefore never receive a binding with a null field: they get either a full binding
    // or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
