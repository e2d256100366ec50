/*
 * Binds the activity_webview_sg_nb layout, whose LinearLayout root holds two image views, a plain
 * View, a title and a NewWebView. The layout is mirrored by ActivityWebviewSgNb2Binding, except
 * that web_view must be a NewWebView here. bind looks up five children by id in order and throws
 * naming the first missing one. llAdpage is the root itself cast to LinearLayout, so it and
 * rootView refer to the same object.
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
import com.ralrinia.chaapp.ui.widget.NewWebView;

public final class ActivityWebviewSgNbBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivSgadBack;

  @NonNull
  public final ImageView ivWebClose;

  @NonNull
  public final LinearLayout llAdpage;

  @NonNull
  public final View mainTop;

  @NonNull
  public final TextView tvSgadTitle;

  /**
   * bind requires the web_view view to be a NewWebView; a plain WebView with that id fails the
   * cast in bind.
   */
  @NonNull
  public final NewWebView webView;

  public ActivityWebviewSgNbBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSgadBack, @NonNull ImageView ivWebClose,
      @NonNull LinearLayout llAdpage, @NonNull View mainTop, @NonNull TextView tvSgadTitle,
      @NonNull NewWebView webView) {
    this.rootView = rootView;
    this.ivSgadBack = ivSgadBack;
    this.ivWebClose = ivWebClose;
    this.llAdpage = llAdpage;
    this.mainTop = mainTop;
    this.tvSgadTitle = tvSgadTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewSgNbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewSgNbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root rather than parent, letting bind search
    // the right view.
    View root = inflater.inflate(R.layout.activity_webview_sg_nb, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewSgNbBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_sgad_back;
      ImageView ivSgadBack = ViewBindings.findChildViewById(rootView, id);
      if (ivSgadBack == null) {
        break missingId;
      }

      id = R.id.iv_web_close;
      ImageView ivWebClose = ViewBindings.findChildViewById(rootView, id);
      if (ivWebClose == null) {
        break missingId;
      }

      // Taken by cast instead of lookup, so it never triggers the missing-view exception; a
      // non-LinearLayout root throws ClassCastException.
      LinearLayout llAdpage = (LinearLayout) rootView;

      id = R.id.main_top;
      // Accepts any view class, since the field is typed as View.
      View mainTop = ViewBindings.findChildViewById(rootView, id);
      if (mainTop == null) {
        break missingId;
      }

      id = R.id.tv_sgad_title;
      TextView tvSgadTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSgadTitle == null) {
        break missingId;
      }

      id = R.id.web_view;
      // A view with this id that is not a NewWebView throws ClassCastException at this assignment
      // rather than being treated as missing.
      NewWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityWebviewSgNbBinding((LinearLayout) rootView, ivSgadBack, ivWebClose,
          llAdpage, mainTop, tvSgadTitle, webView);
    }
    // Reports the first missing id by its resource name, e.g. for tv_sgad_title after both image
    // views and main_top were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
