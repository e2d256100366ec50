/*
 * Exposes the views of one layout, a LinearLayout root with one required TextView, through final
 * fields. Both inflate overloads pass the new tree to bind, which can also wrap a tree inflated
 * elsewhere; bind searches the root's children for the TextView id and throws a
 * NullPointerException naming that id when none matches.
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

public final class YbccomRalriniaChaappHridzh7ActivitySmrhti8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Non-null when the holder comes from bind, since bind returns only after finding it.
     */
    @NonNull
    public final TextView tvTextBeugdy;

    public YbccomRalriniaChaappHridzh7ActivitySmrhti8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBeugdy) {
        this.rootView = rootView;
        this.tvTextBeugdy = tvTextBeugdy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static YbccomRalriniaChaappHridzh7ActivitySmrhti8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent is used, so the root is inflated without parent layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YbccomRalriniaChaappHridzh7ActivitySmrhti8Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_hridzh7_activity_smrhti8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YbccomRalriniaChaappHridzh7ActivitySmrhti8Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_beugdy;
            TextView tvTextBeugdy = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBeugdy == null) {
                break missingId;
            }

            return new YbccomRalriniaChaappHridzh7ActivitySmrhti8Binding((LinearLayout) rootView,
                    tvTextBeugdy);
        }
        // The name comes from the root's resources, for example a package:type/entry value ending
        // in id/tv_text_beugdy for this lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
