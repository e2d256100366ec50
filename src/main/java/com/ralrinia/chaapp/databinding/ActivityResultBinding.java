/*
 * Declares the abstract data-binding base for the result layout. It exposes twenty-four view
 * fields: text views for tax amounts and labels, constraint layouts, a CustomListView, a toolbar,
 * and plain dividers. Every static factory goes through ViewDataBinding, with the resource
 * activity_result, and returns whatever binding instance the data-binding framework maps to that
 * layout. The overloads without a component use DataBindingUtil.getDefaultComponent; the
 * deprecated ones accept one explicitly.
 */
package com.ralrinia.chaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrinia.chaapp.R;
import com.ralrinia.chaapp.widget.CustomListView;

public abstract class ActivityResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView afterTax;

  @NonNull
  public final ConstraintLayout c3;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final CustomListView listView;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView preTax;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final RelativeLayout simpleRlBlock;

  @NonNull
  public final TextView tax;

  @NonNull
  public final TextView tax2;

  @NonNull
  public final TextView taxHint;

  @NonNull
  public final ImageView taxTab;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView titleResult;

  @NonNull
  public final Toolbar toolbarResult;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * The framework passes the views it found and casts them to the declared types before calling
   * this, so each parameter matches the field of the same name.
   */
  public ActivityResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView afterTax, ConstraintLayout c3, ConstraintLayout constraintLayout,
      ConstraintLayout constraintLayout2, ImageView imageView3, CustomListView listView,
      ConstraintLayout main, TextView preTax, FrameLayout simpleContainer,
      RelativeLayout simpleRlBlock, TextView tax, TextView tax2, TextView taxHint, ImageView taxTab,
      TextView textView2, TextView textView3, TextView textView4, TextView textView6,
      TextView textView7, TextView textView9, TextView titleResult, Toolbar toolbarResult, View view,
      View view2) {
    // _localFieldCount tells ViewDataBinding how many observable fields it must track for change
    // callbacks; the views are stored after the base class is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.afterTax = afterTax;
    this.c3 = c3;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.imageView3 = imageView3;
    this.listView = listView;
    this.main = main;
    this.preTax = preTax;
    this.simpleContainer = simpleContainer;
    this.simpleRlBlock = simpleRlBlock;
    this.tax = tax;
    this.tax2 = tax2;
    this.taxHint = taxHint;
    this.taxTab = taxTab;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.titleResult = titleResult;
    this.toolbarResult = toolbarResult;
    this.view = view;
    this.view2 = view2;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the process-wide default component so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates activity_result under parent, attaching only if asked, and returns
    // the binding the framework creates for it.
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the overload below with a null parent and no attachment, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root takes layout parameters only from the resource and is not
    // attached.
    return ViewDataBinding.<ActivityResultBinding>inflateInternal(inflater, R.layout.activity_result, null, false, component);
  }

  public static ActivityResultBinding bind(@NonNull View view) {
    // Binds an existing view tree that was inflated from activity_result, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework binding lookup returns a ViewDataBinding for this layout id; the cast narrows
    // it, so the view must have been inflated from activity_result.
    return (ActivityResultBinding)bind(component, view, R.layout.activity_result);
  }
}
