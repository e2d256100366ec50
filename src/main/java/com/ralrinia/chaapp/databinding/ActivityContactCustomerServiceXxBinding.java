package com.ralrinia.chaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrinia.chaapp.R;

/**
 * A view binding class for the layout "activity_contact_customer_service_xx.xml".
 *
 * <p>Provides access to all views (and their IDs) in the layout.
 */
public final class ActivityContactCustomerServiceXxBinding implements ViewBinding {
  /**
   * Root of activity_contact_customer_service_xx; bind casts the given view to ConstraintLayout,
   * so any other root type fails.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button contactBtnSubmitInfo;

  @NonNull
  public final EditText contactEtBackfeed;

  @NonNull
  public final EditText contactEtEmail;

  @NonNull
  public final EditText contactEtMobileOrQq;

  @NonNull
  public final TextView contactTvCopyEmail;

  @NonNull
  public final TextView contactTvDial;

  @NonNull
  public final TextView contactTvEmail;

  @NonNull
  public final TextView contactTvMobile;

  @NonNull
  public final TextView contactTvPullQq;

  @NonNull
  public final TextView contactTvQq;

  @NonNull
  public final RecyclerView recyclerView;

  public ActivityContactCustomerServiceXxBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button contactBtnSubmitInfo, @NonNull EditText contactEtBackfeed,
      @NonNull EditText contactEtEmail, @NonNull EditText contactEtMobileOrQq,
      @NonNull TextView contactTvCopyEmail, @NonNull TextView contactTvDial,
      @NonNull TextView contactTvEmail, @NonNull TextView contactTvMobile,
      @NonNull TextView contactTvPullQq, @NonNull TextView contactTvQq,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.contactBtnSubmitInfo = contactBtnSubmitInfo;
    this.contactEtBackfeed = contactEtBackfeed;
    this.contactEtEmail = contactEtEmail;
    this.contactEtMobileOrQq = contactEtMobileOrQq;
    this.contactTvCopyEmail = contactTvCopyEmail;
    this.contactTvDial = contactTvDial;
    this.contactTvEmail = contactTvEmail;
    this.contactTvMobile = contactTvMobile;
    this.contactTvPullQq = contactTvPullQq;
    this.contactTvQq = contactTvQq;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate and return a new instance of ActivityContactCustomerServiceXxBinding.
   */
  @NonNull
  public static ActivityContactCustomerServiceXxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and return a new instance of ActivityContactCustomerServiceXxBinding.
   */
  @NonNull
  public static ActivityContactCustomerServiceXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so layout params come from the parent while the add is done
    // manually; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_contact_customer_service_xx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the provided {@code View} to a new instance of {@code
   * ActivityContactCustomerServiceXxBinding}.
   *
   * <p>The provided {@code View} is required to have a descendant with an ID matching each of the
   * following IDs:
   * <ul>
   *   <li>{@code R.id.contact_btn_submit_info}
   *   <li>{@code R.id.contact_et_backfeed}
   *   <li>{@code R.id.contact_et_email}
   *   <li>{@code R.id.contact_et_mobile_or_qq}
   *   <li>{@code R.id.contact_tv_copy_email}
   *   <li>{@code R.id.contact_tv_dial}
   *   <li>{@code R.id.contact_tv_email}
   *   <li>{@code R.id.contact_tv_mobile}
   *   <li>{@code R.id.contact_tv_pull_qq}
   *   <li>{@code R.id.contact_tv_qq}
   *   <li>{@code R.id.recycler_view}
   * </ul>
   *
   * @param rootView Root view of the layout to bind to. Any child view that uses an ID that
   *     matches one from the list above will be included in the returned binding object.
   * @return A new instance of {@code ActivityContactCustomerServiceXxBinding}.
   * @throws NullPointerException if the binding cannot be completed because a required child view
   *     is missing.
   */
  @NonNull
  public static ActivityContactCustomerServiceXxBinding bind(@NonNull View rootView) {
    // Tracks the id currently searched, letting the message after the block report exactly which
    // view was absent.
    int id;
    // Eleven lookups run in declaration order; if several views are missing, only the first in
    // this order is reported.
    missingId: {
      id = R.id.contact_btn_submit_info;
      // findChildViewById searches the root's descendants, so the view can sit at any depth in the
      // layout.
      Button contactBtnSubmitInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactBtnSubmitInfo == null) {
        break missingId;
      }

      id = R.id.contact_et_backfeed;
      EditText contactEtBackfeed = ViewBindings.findChildViewById(rootView, id);
      if (contactEtBackfeed == null) {
        break missingId;
      }

      id = R.id.contact_et_email;
      EditText contactEtEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactEtEmail == null) {
        break missingId;
      }

      id = R.id.contact_et_mobile_or_qq;
      EditText contactEtMobileOrQq = ViewBindings.findChildViewById(rootView, id);
      if (contactEtMobileOrQq == null) {
        break missingId;
      }

      id = R.id.contact_tv_copy_email;
      TextView contactTvCopyEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactTvCopyEmail == null) {
        break missingId;
      }

      id = R.id.contact_tv_dial;
      TextView contactTvDial = ViewBindings.findChildViewById(rootView, id);
      if (contactTvDial == null) {
        break missingId;
      }

      id = R.id.contact_tv_email;
      TextView contactTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactTvEmail == null) {
        break missingId;
      }

      id = R.id.contact_tv_mobile;
      TextView contactTvMobile = ViewBindings.findChildViewById(rootView, id);
      if (contactTvMobile == null) {
        break missingId;
      }

      id = R.id.contact_tv_pull_qq;
      TextView contactTvPullQq = ViewBindings.findChildViewById(rootView, id);
      if (contactTvPullQq == null) {
        break missingId;
      }

      id = R.id.contact_tv_qq;
      TextView contactTvQq = ViewBindings.findChildViewById(rootView, id);
      if (contactTvQq == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // Needs the RecyclerView class from the recyclerview library at runtime; a plain view with
      // this id fails the generic cast.
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Constructor arguments follow the field order, so adding or reordering a view means
      // changing both places together.
      return new ActivityContactCustomerServiceXxBinding((ConstraintLayout) rootView,
          contactBtnSubmitInfo, contactEtBackfeed, contactEtEmail, contactEtMobileOrQq,
          contactTvCopyEmail, contactTvDial, contactTvEmail, contactTvMobile, contactTvPullQq,
          contactTvQq, recyclerView);
    }
    // The resource name gives the package, type and entry, which identifies the missing view more
    // clearly than the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
