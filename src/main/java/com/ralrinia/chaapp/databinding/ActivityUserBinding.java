/*
 * Binds the user screen, whose root is a LinearLayout, to nine child views. They include two text
 * views, two image views and five LinearLayout rows. Callers get a binding either from inflate,
 * which builds the layout and then calls bind, or from bind on an existing view. bind resolves the
 * children in a fixed order and throws with the first missing ID instead of returning a partial
 * binding.
 */
package com.ralrinia.chaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrinia.chaapp.R;

public final class ActivityUserBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView myTvDjNumber;

    @NonNull
    public final TextView myTvVersion;

    @NonNull
    public final ImageView userBack;

    @NonNull
    public final LinearLayout userDoLin;

    @NonNull
    public final LinearLayout userFk;

    @NonNull
    public final ImageView userIvPhoto;

    @NonNull
    public final LinearLayout userPrivacy;

    @NonNull
    public final LinearLayout userProtocol;

    @NonNull
    public final LinearLayout userTop;

    /**
     * Holds the references exactly as passed; it is bind that makes sure each one was found.
     */
    public ActivityUserBinding(@NonNull LinearLayout rootView, @NonNull TextView myTvDjNumber,
        @NonNull TextView myTvVersion, @NonNull ImageView userBack,
        @NonNull LinearLayout userDoLin, @NonNull LinearLayout userFk,
        @NonNull ImageView userIvPhoto, @NonNull LinearLayout userPrivacy,
        @NonNull LinearLayout userProtocol, @NonNull LinearLayout userTop) {
        this.rootView = rootView;
        this.myTvDjNumber = myTvDjNumber;
        this.myTvVersion = myTvVersion;
        this.userBack = userBack;
        this.userDoLin = userDoLin;
        this.userFk = userFk;
        this.userIvPhoto = userIvPhoto;
        this.userPrivacy = userPrivacy;
        this.userProtocol = userProtocol;
        this.userTop = userTop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent set to false, so the layout is built
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument is always false, so the inflater never attaches the view itself;
        // attaching is left to the check below.
        View root = inflater.inflate(R.layout.activity_user, parent, false);
        // attachToParent set to true with a null parent fails with a NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUserBinding bind(@NonNull View rootView) {
        int id;
        // Before each search, id is set to the ID being looked up, so it names the failing view if
        // the block is exited by a break.
        missingId: {
            id = R.id.my_tv_dj_number;
            // ViewBindings.findChildViewById returns null when no child under rootView has this
            // ID, and the check after it turns that into a break.
            TextView myTvDjNumber = ViewBindings.findChildViewById(rootView, id);
            if (myTvDjNumber == null) {
                // The first missing view stops the sequence. For example, if user_fk is absent,
                // the first four lookups have succeeded and the remaining four are never run.
                break missingId;
            }

            id = R.id.my_tv_version;
            TextView myTvVersion = ViewBindings.findChildViewById(rootView, id);
            if (myTvVersion == null) {
                break missingId;
            }

            id = R.id.user_back;
            ImageView userBack = ViewBindings.findChildViewById(rootView, id);
            if (userBack == null) {
                break missingId;
            }

            id = R.id.user_do_lin;
            LinearLayout userDoLin = ViewBindings.findChildViewById(rootView, id);
            if (userDoLin == null) {
                break missingId;
            }

            id = R.id.user_fk;
            LinearLayout userFk = ViewBindings.findChildViewById(rootView, id);
            if (userFk == null) {
                break missingId;
            }

            id = R.id.user_iv_photo;
            ImageView userIvPhoto = ViewBindings.findChildViewById(rootView, id);
            if (userIvPhoto == null) {
                break missingId;
            }

            id = R.id.user_privacy;
            LinearLayout userPrivacy = ViewBindings.findChildViewById(rootView, id);
            if (userPrivacy == null) {
                break missingId;
            }

            id = R.id.user_protocol;
            LinearLayout userProtocol = ViewBindings.findChildViewById(rootView, id);
            if (userProtocol == null) {
                break missingId;
            }

            id = R.id.user_top;
            LinearLayout userTop = ViewBindings.findChildViewById(rootView, id);
            if (userTop == null) {
                break missingId;
            }

            // Reached only once all nine children have been found; the root must be a
            // LinearLayout, or the cast throws a ClassCastException.
            return new ActivityUserBinding((LinearLayout) rootView, myTvDjNumber, myTvVersion,
                userBack, userDoLin, userFk, userIvPhoto, userPrivacy, userProtocol, userTop);
        }
        // Looks up the resource name of the ID left in id, so the exception message shows a
        // readable name instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
