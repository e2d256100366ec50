/*
 * Binds the money-change layout for data binding, without variables or expressions. A static id
 * table tells the framework which slot of a 15-slot array each view belongs in. The second
 * constructor casts those slots into the superclass's view fields. A single dirty bit, guarded by
 * the instance lock, drives the rebind cycle: invalidateAll sets it and schedules a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.ralrinia.chaapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrinia.chaapp.R;

public class ActivityMoneyChangeBindingImpl extends ActivityMoneyChangeBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, so slots 1 to 14 come from here;
        // slot 0 is not in this table and is cast to LinearLayout in the second constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_add, 1);
        sViewsWithIds.put(R.id.title_add, 2);
        sViewsWithIds.put(R.id.before_ll_select, 3);
        sViewsWithIds.put(R.id.before_iv, 4);
        sViewsWithIds.put(R.id.before_tv_name, 5);
        sViewsWithIds.put(R.id.before_et_value, 6);
        sViewsWithIds.put(R.id.before_tv_convert, 7);
        sViewsWithIds.put(R.id.simple_container, 8);
        sViewsWithIds.put(R.id.after_ll_select, 9);
        sViewsWithIds.put(R.id.after_iv, 10);
        sViewsWithIds.put(R.id.after_tv_name, 11);
        sViewsWithIds.put(R.id.after_et_value, 12);
        sViewsWithIds.put(R.id.after_tv_convert, 13);
        sViewsWithIds.put(R.id.money_tv_convert, 14);
    }

    /**
     * Starts with every bit set and is narrowed to the single bit 0x1 by the constructor's
     * invalidateAll; zero means nothing is pending.
     */
    public long mDirtyFlags = -1L;

    public ActivityMoneyChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 15 views, one more than the highest slot in
        // sViewsWithIds, before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityMoneyChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields to track, which matches onFieldChange
        // returning false; each cast reads the slot given in the id table, e.g. bindings[12] holds
        // after_et_value.
        super(bindingComponent, root, 0
            , (EditText) bindings[12]
            , (ImageView) bindings[10]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (EditText) bindings[6]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[14]
            , (FrameLayout) bindings[8]
            , (TextView) bindings[2]
            , (Toolbar) bindings[1]
            );
        this.main.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first pass is scheduled; that pass only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored; the result is true for any id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, so hasPendingBindings returns false right
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
