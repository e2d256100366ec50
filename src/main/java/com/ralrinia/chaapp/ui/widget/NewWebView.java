/*
 * Sorts each scroll change of a WebView into one of three cases: reached the bottom, at the top,
 * or anywhere else. Exactly one of the matching methods on a single registered listener is called.
 */
package com.ralrinia.chaapp.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import androidx.annotation.NonNull;

/**
 * WebView类辅助类
 */
public class NewWebView extends WebView {
        public OnScrollChangeListener mOnScrollChangeListener;  // 声明监听器对象
        public NewWebView(@NonNull Context context) {
            super(context);
        }

        public NewWebView(Context context, AttributeSet attributeSet) {
            super(context, attributeSet);
        }


        @Override
        public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
            // Without a listener only the default scroll handling runs.
            if (mOnScrollChangeListener == null) {
                return;
            }
            // webcontent实际高度
            float contentHeight = getContentHeight()*getScale();
            // 获取webView实际高度
            float webViewHeight = getHeight();
            // The bottom test allows 1px for float rounding and runs first, so a page that exactly
            // fits the view at scroll 0 reports onPageEnd, not onPageTop.
            if(Math.abs(contentHeight - (webViewHeight + getScrollY())) < 1){
                mOnScrollChangeListener.onPageEnd(scrollX, scrollY, oldScrollX, oldScrollY);
            } else if(getScrollY()==0){
                mOnScrollChangeListener.onPageTop(scrollX, scrollY, oldScrollX, oldScrollY);
            }else {
                mOnScrollChangeListener.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
            }
        }

        /**
         * 滑动到顶端和底端的监听类
         */
        public interface OnScrollChangeListener{
            /**
             * 到达底部
             */
            void onPageEnd(int l, int t, int oldl, int oldt);

            /**
             * 到达顶部
             */
            void onPageTop(int l, int t, int oldl, int oldt);

            /**
             * 其他位置
             */
            void onScrollChanged(int l, int t, int oldl, int oldt);
        }

        /**
         * Passing null switches the callbacks off again.
         */
        public void setOnScrollChangeListener(OnScrollChangeListener listener){
            this.mOnScrollChangeListener = listener;
        }

}
