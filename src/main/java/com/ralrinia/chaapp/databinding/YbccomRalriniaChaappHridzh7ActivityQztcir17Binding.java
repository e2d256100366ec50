/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in a final holder whose fields
 * are set once in the constructor. The two inflate overloads differ only in whether a parent is
 * given; both end in bind, which locates the child by id and either returns the holder or throws a
 * NullPointerException naming the missing id.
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

public final class YbccomRalriniaChaappHridzh7ActivityQztcir17Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTgbgke;

    public YbccomRalriniaChaappHridzh7ActivityQztcir17Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTgbgke) {
        this.rootView = rootView;
        this.tvTextTgbgke = tvTextTgbgke;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the stored root, the top of the inflated tree that contains the TextView.
        return rootView;
    }

    @NonNull
    public static YbccomRalriniaChaappHridzh7ActivityQztcir17Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static YbccomRalriniaChaappHridzh7ActivityQztcir17Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.ybccom_ralrinia_chaapp_hridzh7_activity_qztcir17, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, since addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static YbccomRalriniaChaappHridzh7ActivityQztcir17Binding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block and ends in the exception below.
        int id;
        missingId: {
            id = R.id.tv_text_tgbgke;
            // findChildViewById looks only below rootView, so the root itself carrying this id
            // would not count as a match.
            TextView tvTextTgbgke = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTgbgke == null) {
                break missingId;
            }

            return new YbccomRalriniaChaappHridzh7ActivityQztcir17Binding((LinearLayout) rootView,
                    tvTextTgbgke);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
