/*
 * Binds the combination-result screen, whose root is a RelativeLayout, to typed references for its
 * 13 child views, including a ViewPager, a floating action menu with two buttons, a toolbar and a
 * banner container. Callers either inflate the layout through one of the two inflate methods or
 * pass an existing view to bind. Both routes end in bind, which looks up every child by ID in a
 * fixed order. If even one child is absent, no binding object is built at all.
 */
package com.ralrinia.chaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.github.clans.fab.FloatingActionButton;
import com.github.clans.fab.FloatingActionMenu;
import com.ralrinia.chaapp.R;

/**
 * Each field is final and set once in the constructor, so a binding always refers to the same
 * views for its whole life.
 */
public final class ActivityResultCombinationBinding implements ViewBinding {

    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final ImageView ResultCombinationCursorImageView;

    @NonNull
    public final LinearLayout ResultCombinationLayout;

    @NonNull
    public final TextView ResultCombinationTypeOneTextView;

    @NonNull
    public final TextView ResultCombinationTypeTwoTextView;

    /**
     * The pager that this layout places next to the type-one and type-two labels and the cursor
     * image.
     */
    @NonNull
    public final ViewPager ResultCombinationViewpager;

    /**
     * Menu that holds combinationMenuItem1 and combinationMenuItem2, types from the clans fab
     * library.
     */
    @NonNull
    public final FloatingActionMenu combinationMenu;

    @NonNull
    public final FloatingActionButton combinationMenuItem1;

    @NonNull
    public final FloatingActionButton combinationMenuItem2;

    @NonNull
    public final LinearLayout llBanner2;

    /**
     * Container located by R.id.simple_container, kept apart from simpleRl, which is found by
     * R.id.simple_rl.
     */
    @NonNull
    public final FrameLayout simpleContainer;

    @NonNull
    public final RelativeLayout simpleRl;

    @NonNull
    public final TextView titleFd;

    @NonNull
    public final Toolbar toolbarFd;

    /**
     * The constructor only stores references and checks nothing; bind is the path that makes sure
     * every argument is a view that was actually found.
     */
    public ActivityResultCombinationBinding(@NonNull RelativeLayout rootView,
        @NonNull ImageView ResultCombinationCursorImageView,
        @NonNull LinearLayout ResultCombinationLayout,
        @NonNull TextView ResultCombinationTypeOneTextView,
        @NonNull TextView ResultCombinationTypeTwoTextView,
        @NonNull ViewPager ResultCombinationViewpager, @NonNull FloatingActionMenu combinationMenu,
        @NonNull FloatingActionButton combinationMenuItem1,
        @NonNull FloatingActionButton combinationMenuItem2, @NonNull LinearLayout llBanner2,
        @NonNull FrameLayout simpleContainer, @NonNull RelativeLayout simpleRl,
        @NonNull TextView titleFd, @NonNull Toolbar toolbarFd) {
        this.rootView = rootView;
        this.ResultCombinationCursorImageView = ResultCombinationCursorImageView;
        this.ResultCombinationLayout = ResultCombinationLayout;
        this.ResultCombinationTypeOneTextView = ResultCombinationTypeOneTextView;
        this.ResultCombinationTypeTwoTextView = ResultCombinationTypeTwoTextView;
        this.ResultCombinationViewpager = ResultCombinationViewpager;
        this.combinationMenu = combinationMenu;
        this.combinationMenuItem1 = combinationMenuItem1;
        this.combinationMenuItem2 = combinationMenuItem2;
        this.llBanner2 = llBanner2;
        this.simpleContainer = simpleContainer;
        this.simpleRl = simpleRl;
        this.titleFd = titleFd;
        this.toolbarFd = toolbarFd;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityResultCombinationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root gets no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityResultCombinationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false to the inflater even when attaching is requested, so the parent's layout
        // params apply but the view is added separately on the next lines.
        View root = inflater.inflate(R.layout.activity_result_combination, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityResultCombinationBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup below writes its ID into id before the search, so when a break leaves this
        // block, id still names the view that was not found.
        missingId: {
            id = R.id.Result_Combination_Cursor_ImageView;
            // ViewBindings.findChildViewById searches the children under rootView for the ID and
            // returns null when none matches.
            ImageView ResultCombinationCursorImageView = ViewBindings.findChildViewById(rootView, id);
            if (ResultCombinationCursorImageView == null) {
                // Stops at the first missing view, and the lookups after it are skipped. For
                // example, if Result_Combination_Viewpager is absent, the first four lookups
                // succeed and the break happens with id set to that view's ID.
                break missingId;
            }

            id = R.id.Result_Combination_Layout;
            LinearLayout ResultCombinationLayout = ViewBindings.findChildViewById(rootView, id);
            if (ResultCombinationLayout == null) {
                break missingId;
            }

            id = R.id.Result_Combination_TypeOne_TextView;
            TextView ResultCombinationTypeOneTextView = ViewBindings.findChildViewById(rootView, id);
            if (ResultCombinationTypeOneTextView == null) {
                break missingId;
            }

            id = R.id.Result_Combination_TypeTwo_TextView;
            TextView ResultCombinationTypeTwoTextView = ViewBindings.findChildViewById(rootView, id);
            if (ResultCombinationTypeTwoTextView == null) {
                break missingId;
            }

            id = R.id.Result_Combination_Viewpager;
            ViewPager ResultCombinationViewpager = ViewBindings.findChildViewById(rootView, id);
            if (ResultCombinationViewpager == null) {
                break missingId;
            }

            id = R.id.combination_menu;
            FloatingActionMenu combinationMenu = ViewBindings.findChildViewById(rootView, id);
            if (combinationMenu == null) {
                break missingId;
            }

            id = R.id.combination_menu_item1;
            FloatingActionButton combinationMenuItem1 = ViewBindings.findChildViewById(rootView, id);
            if (combinationMenuItem1 == null) {
                break missingId;
            }

            id = R.id.combination_menu_item2;
            FloatingActionButton combinationMenuItem2 = ViewBindings.findChildViewById(rootView, id);
            if (combinationMenuItem2 == null) {
                break missingId;
            }

            id = R.id.ll_banner2;
            LinearLayout llBanner2 = ViewBindings.findChildViewById(rootView, id);
            if (llBanner2 == null) {
                break missingId;
            }

            id = R.id.simple_container;
            FrameLayout simpleContainer = ViewBindings.findChildViewById(rootView, id);
            if (simpleContainer == null) {
                break missingId;
            }

            id = R.id.simple_rl;
            RelativeLayout simpleRl = ViewBindings.findChildViewById(rootView, id);
            if (simpleRl == null) {
                break missingId;
            }

            id = R.id.title_fd;
            TextView titleFd = ViewBindings.findChildViewById(rootView, id);
            if (titleFd == null) {
                break missingId;
            }

            id = R.id.toolbar_fd;
            Toolbar toolbarFd = ViewBindings.findChildViewById(rootView, id);
            if (toolbarFd == null) {
                break missingId;
            }

            // This point is reached only after all 13 lookups succeed. The cast requires the root
            // to be a RelativeLayout, or a ClassCastException is thrown.
            return new ActivityResultCombinationBinding((RelativeLayout) rootView,
                ResultCombinationCursorImageView, ResultCombinationLayout,
                ResultCombinationTypeOneTextView, ResultCombinationTypeTwoTextView,
                ResultCombinationViewpager, combinationMenu, combinationMenuItem1,
                combinationMenuItem2, llBanner2, simpleContainer, simpleRl, titleFd, toolbarFd);
        }
        // Turns the numeric ID left in id into its resource name, so the error message names the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
