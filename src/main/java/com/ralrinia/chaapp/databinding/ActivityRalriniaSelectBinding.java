/*
 * Connects one inflated activity_ralrinia_select layout to typed final fields, so callers reach
 * its fourteen child views without repeated lookups. Both inflate methods end in bind, and callers
 * holding an already inflated root can call bind directly. bind resolves every child by id in a
 * fixed order and builds the binding only when all are present. If any is missing, it throws an
 * exception that names the first id it could not find. A binding that is returned therefore has
 * every field set.
 */
package com.ralrinia.chaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrinia.chaapp.R;

/**
 * Holds the views of R.layout.activity_ralrinia_select, whose root is a ScrollView; find2 is a
 * separate ScrollView found by id inside it.
 */
public final class ActivityRalriniaSelectBinding implements ViewBinding {
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ScrollView find2;

  @NonNull
  public final TextView findResult;

  @NonNull
  public final TextView findResultCardid;

  @NonNull
  public final TextView findResultName;

  @NonNull
  public final TextView findResultStatus;

  @NonNull
  public final TextView findResultTitle;

  @NonNull
  public final FrameLayout functionContainer;

  @NonNull
  public final EditText inputEtIdcard;

  @NonNull
  public final EditText inputEtName;

  /**
   * Typed as TextView rather than EditText, unlike the two other input fields, so code using it
   * can rely only on TextView methods.
   */
  @NonNull
  public final TextView inputEtProvince;

  @NonNull
  public final LinearLayout resultBlock;

  @NonNull
  public final ImageView riskBackImg;

  @NonNull
  public final TextView tvSelected;

  @NonNull
  public final TextView tvSelectedWay;

  /**
   * Stores the given views as they are, with no null or type checks. Only bind verifies that the
   * views exist and match the layout, so constructing directly skips that guarantee.
   */
  public ActivityRalriniaSelectBinding(@NonNull ScrollView rootView, @NonNull ScrollView find2,
      @NonNull TextView findResult, @NonNull TextView findResultCardid,
      @NonNull TextView findResultName, @NonNull TextView findResultStatus,
      @NonNull TextView findResultTitle, @NonNull FrameLayout functionContainer,
      @NonNull EditText inputEtIdcard, @NonNull EditText inputEtName,
      @NonNull TextView inputEtProvince, @NonNull LinearLayout resultBlock,
      @NonNull ImageView riskBackImg, @NonNull TextView tvSelected,
      @NonNull TextView tvSelectedWay) {
    this.rootView = rootView;
    this.find2 = find2;
    this.findResult = findResult;
    this.findResultCardid = findResultCardid;
    this.findResultName = findResultName;
    this.findResultStatus = findResultStatus;
    this.findResultTitle = findResultTitle;
    this.functionContainer = functionContainer;
    this.inputEtIdcard = inputEtIdcard;
    this.inputEtName = inputEtName;
    this.inputEtProvince = inputEtProvince;
    this.resultBlock = resultBlock;
    this.riskBackImg = riskBackImg;
    this.tvSelected = tvSelected;
    this.tvSelectedWay = tvSelectedWay;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns ScrollView, narrower than the View that ViewBinding declares, so callers can use
    // scrolling methods on the root without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityRalriniaSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-generated layout params and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRalriniaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true the inflater returns parent instead of
    // the layout root, and bind would then search and cast the wrong view. parent is still passed
    // so the root's layout params are generated for that parent's type.
    View root = inflater.inflate(R.layout.activity_ralrinia_select, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since the root is added to
    // parent here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRalriniaSelectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so after a break id holds the failing one. For example,
    // if find_result_name is absent, find_2, find_result and find_result_cardid succeed, later ids
    // are never searched, and the exception reports find_result_name.
    missingId: {
      id = R.id.find_2;
      // The generic lookup returns the match typed to the local variable. A view with the right id
      // but a different class fails with ClassCastException at this assignment instead of yielding
      // null.
      ScrollView find2 = ViewBindings.findChildViewById(rootView, id);
      if (find2 == null) {
        break missingId;
      }

      id = R.id.find_result;
      TextView findResult = ViewBindings.findChildViewById(rootView, id);
      if (findResult == null) {
        break missingId;
      }

      id = R.id.find_result_cardid;
      TextView findResultCardid = ViewBindings.findChildViewById(rootView, id);
      if (findResultCardid == null) {
        break missingId;
      }

      id = R.id.find_result_name;
      TextView findResultName = ViewBindings.findChildViewById(rootView, id);
      if (findResultName == null) {
        break missingId;
      }

      id = R.id.find_result_status;
      TextView findResultStatus = ViewBindings.findChildViewById(rootView, id);
      if (findResultStatus == null) {
        break missingId;
      }

      id = R.id.find_result_title;
      TextView findResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (findResultTitle == null) {
        break missingId;
      }

      id = R.id.function_container;
      FrameLayout functionContainer = ViewBindings.findChildViewById(rootView, id);
      if (functionContainer == null) {
        break missingId;
      }

      id = R.id.input_et_idcard;
      EditText inputEtIdcard = ViewBindings.findChildViewById(rootView, id);
      if (inputEtIdcard == null) {
        break missingId;
      }

      id = R.id.input_et_name;
      EditText inputEtName = ViewBindings.findChildViewById(rootView, id);
      if (inputEtName == null) {
        break missingId;
      }

      id = R.id.input_et_province;
      TextView inputEtProvince = ViewBindings.findChildViewById(rootView, id);
      if (inputEtProvince == null) {
        break missingId;
      }

      id = R.id.result_block;
      LinearLayout resultBlock = ViewBindings.findChildViewById(rootView, id);
      if (resultBlock == null) {
        break missingId;
      }

      id = R.id.risk_back_img;
      ImageView riskBackImg = ViewBindings.findChildViewById(rootView, id);
      if (riskBackImg == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView tvSelected = ViewBindings.findChildViewById(rootView, id);
      if (tvSelected == null) {
        break missingId;
      }

      id = R.id.tv_selected_way;
      TextView tvSelectedWay = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedWay == null) {
        break missingId;
      }

      // The root is cast, not looked up. If the layout's root is not a ScrollView, this throws
      // ClassCastException even after all fourteen lookups have passed.
      return new ActivityRalriniaSelectBinding((ScrollView) rootView, find2, findResult,
          findResultCardid, findResultName, findResultStatus, findResultTitle, functionContainer,
          inputEtIdcard, inputEtName, inputEtProvince, resultBlock, riskBackImg, tvSelected,
          tvSelectedWay);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    // NullPointerException is unchecked, so callers need not declare it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
