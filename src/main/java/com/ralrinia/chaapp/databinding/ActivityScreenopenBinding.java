/*
 * Binds the screen-open layout, whose root RelativeLayout is also its only bound view, so bind
 * does no child lookups and needs only a non-null root.
 */
package com.ralrinia.chaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ralrinia.chaapp.R;

public final class ActivityScreenopenBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout screenAllRl;

    public ActivityScreenopenBinding(@NonNull RelativeLayout rootView,
        @NonNull RelativeLayout screenAllRl) {
        // rootView and screenAllRl end up as the same object, because bind passes the root for
        // both.
        this.rootView = rootView;
        this.screenAllRl = screenAllRl;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityScreenopenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityScreenopenBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_screenopen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityScreenopenBinding bind(@NonNull View rootView) {
        // Fails with a NullPointerException naming the parameter instead of failing later at the
        // cast.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Casting the root requires the layout's top element to be a RelativeLayout, or a
        // ClassCastException is thrown.
        RelativeLayout screenAllRl = (RelativeLayout) rootView;

        return new ActivityScreenopenBinding((RelativeLayout) rootView, screenAllRl);
    }
}
