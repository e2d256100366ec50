/*
 * Binds the agreement_bottom_two_layout layout, rooted at a LinearLayoutCompat, to four typed
 * children. bind checks buAgree, buAgree_ico, but_agreement and tvDisagree in that order and
 * throws naming the first one absent. Here the buAgree id is bound as a TextView, while
 * DialogAgreementBinding binds the same id as a LinearLayoutCompat. Each binding's field types
 * follow its own layout.
 */
package com.ralrinia.chaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrinia.chaapp.R;
import com.ralrinia.chaapp.ui.widget.SmoothCheckBox;

public final class AgreementBottomTwoLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayoutCompat rootView;

  @NonNull
  public final TextView buAgree;

  /**
   * bind requires the buAgree_ico view to be a SmoothCheckBox; any other class fails the cast
   * there.
   */
  @NonNull
  public final SmoothCheckBox buAgreeIco;

  @NonNull
  public final TextView butAgreement;

  @NonNull
  public final TextView tvDisagree;

  public AgreementBottomTwoLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView buAgree, @NonNull SmoothCheckBox buAgreeIco, @NonNull TextView butAgreement,
      @NonNull TextView tvDisagree) {
    this.rootView = rootView;
    this.buAgree = buAgree;
    this.buAgreeIco = buAgreeIco;
    this.butAgreement = butAgreement;
    this.tvDisagree = tvDisagree;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreementBottomTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementBottomTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so bind receives the layout root, not parent; parent only shapes the layout
    // params.
    View root = inflater.inflate(R.layout.agreement_bottom_two_layout, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreementBottomTwoLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The id is set before each lookup, so a break reports the first missing view. If
    // but_agreement is absent, the two buAgree lookups succeed and tvDisagree is never tried.
    missingId: {
      id = R.id.buAgree;
      TextView buAgree = ViewBindings.findChildViewById(rootView, id);
      if (buAgree == null) {
        break missingId;
      }

      id = R.id.buAgree_ico;
      SmoothCheckBox buAgreeIco = ViewBindings.findChildViewById(rootView, id);
      if (buAgreeIco == null) {
        break missingId;
      }

      id = R.id.but_agreement;
      TextView butAgreement = ViewBindings.findChildViewById(rootView, id);
      if (butAgreement == null) {
        break missingId;
      }

      id = R.id.tvDisagree;
      TextView tvDisagree = ViewBindings.findChildViewById(rootView, id);
      if (tvDisagree == null) {
        break missingId;
      }

      // A root of any class other than LinearLayoutCompat throws ClassCastException here.
      return new AgreementBottomTwoLayoutBinding((LinearLayoutCompat) rootView, buAgree, buAgreeIco,
          butAgreement, tvDisagree);
    }
    // The exception text holds the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
