/*
 * Gives typed access to nine views of the activity_addition layout as final fields. A subclass
 * constructor fills these fields from views found when the layout is inflated or bound. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_addition, and
 * the forms without a component pass DataBindingUtil's default one. bind goes through the base
 * class's bind with the same layout id, so the concrete binding returned is the one registered for
 * that layout.
 */
package com.ralrinia.chaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrinia.chaapp.R;

public abstract class ActivityAdditionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout3;

  @NonNull
  public final ListView listview;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final FrameLayout simpleContainer;

  @NonNull
  public final RelativeLayout simpleRlBlock;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView titleAdd;

  @NonNull
  public final Toolbar toolbarAdd;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The subclass passes
   * 0, which matches its onFieldChange that handles none.
   */
  public ActivityAdditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout3, ListView listview, ConstraintLayout main,
      FrameLayout simpleContainer, RelativeLayout simpleRlBlock, TextView textView8,
      TextView textView9, TextView titleAdd, Toolbar toolbarAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout3 = constraintLayout3;
    this.listview = listview;
    this.main = main;
    this.simpleContainer = simpleContainer;
    this.simpleRlBlock = simpleRlBlock;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.titleAdd = titleAdd;
    this.toolbarAdd = toolbarAdd;
  }

  @NonNull
  public static ActivityAdditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached, and no layout
    // params from a parent are applied to it.
    return ViewDataBinding.<ActivityAdditionBinding>inflateInternal(inflater, R.layout.activity_addition, null, false, component);
  }

  @NonNull
  public static ActivityAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated hierarchy is added to root. With
    // false, root only supplies layout params.
    return ViewDataBinding.<ActivityAdditionBinding>inflateInternal(inflater, R.layout.activity_addition, root, attachToRoot, component);
  }

  public static ActivityAdditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdditionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (ActivityAdditionBinding)bind(component, view, R.layout.activity_addition);
  }
}
