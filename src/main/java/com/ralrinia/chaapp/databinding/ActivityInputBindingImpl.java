/*
 * Concrete binding for activity_input that collects the layout's views into the parent class
 * fields and tracks a single dirty bit. The public constructor walks the inflated tree with
 * mapBindings into a 19-slot array, and the second constructor casts each slot to its field.
 * invalidateAll, hasPendingBindings and executeBindings coordinate through mDirtyFlags under a
 * lock on this. No variables or observable fields are bound, so executing bindings only clears
 * that flag.
 */
package com.ralrinia.chaapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ralrinia.chaapp.R;

public class ActivityInputBindingImpl extends ActivityInputBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids take 1 to 18, which is why 19 slots are requested below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_input, 1);
        sViewsWithIds.put(R.id.title_input, 2);
        sViewsWithIds.put(R.id.tax_ll_all, 3);
        sViewsWithIds.put(R.id.type_ll_all, 4);
        sViewsWithIds.put(R.id.type_tv, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.t1, 7);
        sViewsWithIds.put(R.id.e1, 8);
        sViewsWithIds.put(R.id.simple_container, 9);
        sViewsWithIds.put(R.id.linearLayout2, 10);
        sViewsWithIds.put(R.id.t2, 11);
        sViewsWithIds.put(R.id.e2, 12);
        sViewsWithIds.put(R.id.linearLayout3, 13);
        sViewsWithIds.put(R.id.t3_ll, 14);
        sViewsWithIds.put(R.id.t3, 15);
        sViewsWithIds.put(R.id.e3, 16);
        sViewsWithIds.put(R.id.help, 17);
        sViewsWithIds.put(R.id.tv_ok, 18);
    }

    public ActivityInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slots follow sViewsWithIds: for example e1's id maps to 8, so bindings[8] becomes e1, and
     * the root in bindings[0] becomes main. The 0 passed for local fields means no observable
     * fields are registered.
     */
    public ActivityInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the root's tag, then setRootTag stores this binding on the root view so it can be
        // found again from that view.
        this.main.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind so the first binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no bound expressions, executing only resets the flags, so hasPendingBindings
            // returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
