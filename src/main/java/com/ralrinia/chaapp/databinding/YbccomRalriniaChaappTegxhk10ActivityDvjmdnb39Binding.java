/*
 * Wraps layout ybccom_ralrinia_chaapp_tegxhk10_activity_dvjmdnb39, holding its LinearLayout root
 * and the TextView tv_text_hluaie. Both inflate overloads end in bind, which finds the TextView
 * under the root and then either builds the binding or throws, so every instance holds both views
 * non-null.
 */
package com.ralrinia.chaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrinia.chaapp.R;

public final class YbccomRalriniaChaappTegxhk10ActivityDvjmdnb39Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set once from bind's lookup, so it is always a view found under rootView.
     */
    @NonNull
    public final TextView tvTextHluaie;

    public YbccomRalriniaChaappTegxhk10ActivityDvjmdnb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHluaie) {
        this.rootView = rootView;
        this.tvTextHluaie = tvTextHluaie;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YbccomRalriniaChaappTegxhk10ActivityDvjmdnb39Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, the layout root's layout_ attributes get no LayoutParams, and the
        // caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YbccomRalriniaChaappTegxhk10ActivityDvjmdnb39Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build LayoutParams for the root. Passing false makes
        // inflate return the root rather than parent, so attaching happens below, and only if a
        // non-null parent was given.
        View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_tegxhk10_activity_dvjmdnb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YbccomRalriniaChaappTegxhk10ActivityDvjmdnb39Binding bind(@NonNull View rootView) {
        // A missing child view breaks out to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_hluaie;
            TextView tvTextHluaie = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHluaie == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout; any other view type throws
            // ClassCastException at this cast.
            return new YbccomRalriniaChaappTegxhk10ActivityDvjmdnb39Binding((LinearLayout) rootView,
                    tvTextHluaie);
        }
        // id still holds the id that was looked up, so the message ends in id/tv_text_hluaie, in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
