/*
 * Abstract data-binding holder for the activity_input layout that keeps one final reference per
 * view with an id and offers static inflate and bind factories. Each public inflate or bind
 * overload without a component passes DataBindingUtil.getDefaultComponent() on to a deprecated
 * overload. That overload asks ViewDataBinding.inflateInternal or bind, with the activity_input
 * layout id, to build the concrete binding, whose constructor fills these fields. Callers then
 * reach the views through the fields instead of searching the tree themselves.
 */
package com.ralrinia.chaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralrinia.chaapp.R;

public abstract class ActivityInputBinding extends ViewDataBinding {

    @NonNull
    public final EditText e1;

    @NonNull
    public final EditText e2;

    @NonNull
    public final EditText e3;

    @NonNull
    public final TextView help;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final ConstraintLayout linearLayout3;

    /**
     * The root view of the layout; the concrete subclass passes its bindings slot 0 here.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final FrameLayout simpleContainer;

    @NonNull
    public final TextView t1;

    @NonNull
    public final TextView t2;

    @NonNull
    public final TextView t3;

    @NonNull
    public final LinearLayout t3Ll;

    @NonNull
    public final LinearLayout taxLlAll;

    @NonNull
    public final TextView titleInput;

    @NonNull
    public final Toolbar toolbarInput;

    @NonNull
    public final TextView tvOk;

    @NonNull
    public final LinearLayout typeLlAll;

    @NonNull
    public final TextView typeTv;

    public ActivityInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText e1, EditText e2, EditText e3, TextView help, LinearLayout linearLayout,
            LinearLayout linearLayout2, ConstraintLayout linearLayout3, ConstraintLayout main,
            FrameLayout simpleContainer, TextView t1, TextView t2, TextView t3,
            LinearLayout t3Ll, LinearLayout taxLlAll, TextView titleInput, Toolbar toolbarInput,
            TextView tvOk, LinearLayout typeLlAll, TextView typeTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.e1 = e1;
        this.e2 = e2;
        this.e3 = e3;
        this.help = help;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.linearLayout3 = linearLayout3;
        this.main = main;
        this.simpleContainer = simpleContainer;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.t3Ll = t3Ll;
        this.taxLlAll = taxLlAll;
        this.titleInput = titleInput;
        this.toolbarInput = toolbarInput;
        this.tvOk = tvOk;
        this.typeLlAll = typeLlAll;
        this.typeTv = typeTv;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters for the new tree; with true,
     * the tree is added to it.
     */
    @NonNull
    public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument lets the result of inflateInternal be returned as this class
        // without a cast.
        return ViewDataBinding.<ActivityInputBinding>inflateInternal(inflater, R.layout.activity_input, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root gets no layout parameters from a container until it is
     * added to one.
     */
    @NonNull
    public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityInputBinding>inflateInternal(inflater, R.layout.activity_input, null, false, component);
    }

    /**
     * The view must be the root of an activity_input tree, because that layout id is what bind is
     * asked to match.
     */
    public static ActivityInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityInputBinding bind(@NonNull View view, @Nullable Object component) {
        // The base-class bind returns a ViewDataBinding, so the result is cast to this class.
        return (ActivityInputBinding)bind(component, view, R.layout.activity_input);
    }
}
