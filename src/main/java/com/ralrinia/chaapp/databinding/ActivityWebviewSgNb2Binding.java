/*
 * Binds the activity_webview_sg_nb_2 layout, whose LinearLayout root holds two image views, a
 * plain View, a title and a platform WebView. Both inflate methods end in bind, which looks up
 * five children by id and throws naming the first missing one. llAdpage is not a looked-up child
 * but the root itself, so llAdpage and rootView are the same object.
 */
package com.ralrinia.chaapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrinia.chaapp.R;

public final class ActivityWebviewSgNb2Binding implements ViewBinding {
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
   * Typed as the platform WebView, so any WebView subclass carrying the web_view id in this layout
   * is accepted.
   */
  @NonNull
  public final WebView webView;

  public ActivityWebviewSgNb2Binding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSgadBack, @NonNull ImageView ivWebClose,
      @NonNull LinearLayout llAdpage, @NonNull View mainTop, @NonNull TextView tvSgadTitle,
      @NonNull WebView webView) {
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
  public static ActivityWebviewSgNb2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewSgNb2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root that bind expects; parent only supplies
    // layout params, and attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_webview_sg_nb_2, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewSgNb2Binding bind(@NonNull View rootView) {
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

      // No id lookup here, so llAdpage can never be the cause of the missing-view exception. A
      // root that is not a LinearLayout fails with ClassCastException instead.
      LinearLayout llAdpage = (LinearLayout) rootView;

      id = R.id.main_top;
      // Typed as View, so any view class with the main_top id passes; only its absence fails.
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
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new ActivityWebviewSgNb2Binding((LinearLayout) rootView, ivSgadBack, ivWebClose,
          llAdpage, mainTop, tvSgadTitle, webView);
    }
    // The message carries the package:type/entry name of the first missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
