/*
 * Abstract data-binding holder for the activity_money_change layout, with one final field per view
 * that has an id and static inflate and bind factories. Each factory without a component passes
 * DataBindingUtil.getDefaultComponent() on to a deprecated overload. That overload asks
 * ViewDataBinding.inflateInternal or bind, with this layout's id, to build the concrete binding,
 * whose constructor sets every field once. This class adds no logic between the views, so callers
 * read and write them directly through the fields.
 */
package com.ralrinia.chaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrinia.chaapp.R;

public abstract class ActivityMoneyChangeBinding extends ViewDataBinding {

    @NonNull
    public final EditText afterEtValue;

    @NonNull
    public final ImageView afterIv;

    @NonNull
    public final LinearLayout afterLlSelect;

    @NonNull
    public final TextView afterTvConvert;

    @NonNull
    public final TextView afterTvName;

    @NonNull
    public final EditText beforeEtValue;

    @NonNull
    public final ImageView beforeIv;

    @NonNull
    public final LinearLayout beforeLlSelect;

    @NonNull
    public final TextView beforeTvConvert;

    @NonNull
    public final TextView beforeTvName;

    @NonNull
    public final LinearLayout main;

    @NonNull
    public final TextView moneyTvConvert;

    @NonNull
    public final FrameLayout simpleContainer;

    @NonNull
    public final TextView titleAdd;

    @NonNull
    public final Toolbar toolbarAdd;

    public ActivityMoneyChangeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, EditText afterEtValue, ImageView afterIv,
            LinearLayout afterLlSelect, TextView afterTvConvert, TextView afterTvName,
            EditText beforeEtValue, ImageView beforeIv, LinearLayout beforeLlSelect,
            TextView beforeTvConvert, TextView beforeTvName, LinearLayout main,
            TextView moneyTvConvert, FrameLayout simpleContainer, TextView titleAdd,
            Toolbar toolbarAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.afterEtValue = afterEtValue;
        this.afterIv = afterIv;
        this.afterLlSelect = afterLlSelect;
        this.afterTvConvert = afterTvConvert;
        this.afterTvName = afterTvName;
        this.beforeEtValue = beforeEtValue;
        this.beforeIv = beforeIv;
        this.beforeLlSelect = beforeLlSelect;
        this.beforeTvConvert = beforeTvConvert;
        this.beforeTvName = beforeTvName;
        this.main = main;
        this.moneyTvConvert = moneyTvConvert;
        this.simpleContainer = simpleContainer;
        this.titleAdd = titleAdd;
        this.toolbarAdd = toolbarAdd;
    }

    /**
     * With attachToRoot false, root only lends layout parameters to the new tree; with true, the
     * tree is added to it.
     */
    @NonNull
    public static ActivityMoneyChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMoneyChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets the result of inflateInternal be returned as this class
        // without a cast.
        return ViewDataBinding.<ActivityMoneyChangeBinding>inflateInternal(inflater, R.layout.activity_money_change, root, attachToRoot, component);
    }

    /**
     * Inflates detached with no parent, so no container layout parameters apply until the root is
     * added somewhere.
     */
    @NonNull
    public static ActivityMoneyChangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMoneyChangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMoneyChangeBinding>inflateInternal(inflater, R.layout.activity_money_change, null, false, component);
    }

    /**
     * The view must be the root of an activity_money_change tree, because that layout id is passed
     * for matching.
     */
    public static ActivityMoneyChangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoneyChangeBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns the base type, so the result is cast to this class.
        return (ActivityMoneyChangeBinding)bind(component, view, R.layout.activity_money_change);
    }
}
