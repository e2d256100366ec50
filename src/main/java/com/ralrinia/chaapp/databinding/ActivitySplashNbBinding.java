/*
 * Binds the splash layout, whose root is a FrameLayout, to nine child views. They cover a refresh
 * panel, a progress row with a ProgressBar, two ad container frames and four text views. The
 * inflate methods build the view tree and hand it to bind. bind then looks up each child by ID and
 * builds the binding only if every one is present.
 */
package com.ralrinia.chaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrinia.chaapp.R;

public final class ActivitySplashNbBinding implements ViewBinding {

    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final ConstraintLayout clRefresh;

    @NonNull
    public final LinearLayout llProgress;

    @NonNull
    public final TextView myTvDjNumber1;

    @NonNull
    public final ProgressBar pbProgress;

    /**
     * splashAdContainer and splashAdContainer1 are distinct views, found by
     * R.id.splash_ad_container and R.id.splash_ad_container1.
     */
    @NonNull
    public final FrameLayout splashAdContainer;

    @NonNull
    public final FrameLayout splashAdContainer1;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final TextView tvRefresh;

    @NonNull
    public final TextView tvTips;

    /**
     * Stores the references as given and validates none of them; bind performs the lookups and
     * checks.
     */
    public ActivitySplashNbBinding(@NonNull FrameLayout rootView,
        @NonNull ConstraintLayout clRefresh, @NonNull LinearLayout llProgress,
        @NonNull TextView myTvDjNumber1, @NonNull ProgressBar pbProgress,
        @NonNull FrameLayout splashAdContainer, @NonNull FrameLayout splashAdContainer1,
        @NonNull TextView tvHint, @NonNull TextView tvRefresh, @NonNull TextView tvTips) {
        this.rootView = rootView;
        this.clRefresh = clRefresh;
        this.llProgress = llProgress;
        this.myTvDjNumber1 = myTvDjNumber1;
        this.pbProgress = pbProgress;
        this.splashAdContainer = splashAdContainer;
        this.splashAdContainer1 = splashAdContainer1;
        this.tvHint = tvHint;
        this.tvRefresh = tvRefresh;
        this.tvTips = tvTips;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashNbBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflating with no parent means the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashNbBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params here, but attaching is left to the explicit addView
        // that follows.
        View root = inflater.inflate(R.layout.activity_splash_nb, parent, false);
        // A null parent combined with attachToParent set to true fails with a NullPointerException
        // at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashNbBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each search, so on a break it holds the ID of the first child that
        // is missing.
        missingId: {
            id = R.id.cl_refresh;
            ConstraintLayout clRefresh = ViewBindings.findChildViewById(rootView, id);
            if (clRefresh == null) {
                // The first absent view ends the search. For example, if cl_refresh is missing,
                // none of the other eight lookups run, and the message names cl_refresh.
                break missingId;
            }

            id = R.id.ll_progress;
            LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
            if (llProgress == null) {
                break missingId;
            }

            id = R.id.my_tv_dj_number1;
            TextView myTvDjNumber1 = ViewBindings.findChildViewById(rootView, id);
            if (myTvDjNumber1 == null) {
                break missingId;
            }

            // This lookup uses R.id.pbProgress, written in camel case unlike the snake-case IDs
            // around it; the field name matches it exactly.
            id = R.id.pbProgress;
            ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
            if (pbProgress == null) {
                break missingId;
            }

            id = R.id.splash_ad_container;
            FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
            if (splashAdContainer == null) {
                break missingId;
            }

            id = R.id.splash_ad_container1;
            FrameLayout splashAdContainer1 = ViewBindings.findChildViewById(rootView, id);
            if (splashAdContainer1 == null) {
                break missingId;
            }

            id = R.id.tv_hint;
            TextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            id = R.id.tv_refresh;
            TextView tvRefresh = ViewBindings.findChildViewById(rootView, id);
            if (tvRefresh == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = ViewBindings.findChildViewById(rootView, id);
            if (tvTips == null) {
                break missingId;
            }

            // Reached only when all nine lookups have found their views; the root must be a
            // FrameLayout for the cast to succeed.
            return new ActivitySplashNbBinding((FrameLayout) rootView, clRefresh, llProgress,
                myTvDjNumber1, pbProgress, splashAdContainer, splashAdContainer1, tvHint, tvRefresh,
                tvTips);
        }
        // getResourceName converts the remaining ID into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
