/*
 * Draws a 270-degree gauge: a grey track from 135 degrees (lower left) clockwise to 45 degrees
 * (lower right), and a green arc over it whose sweep is currentSweep. Incoming values are scaled
 * linearly so that 20·1024·1024 fills the whole gauge, and larger values are capped there.
 * animateTo animates currentSweep from its present value to the new target and redraws on each
 * frame, reporting the filled fraction and the end of the animation to an optional listener. The
 * view is square, sized from the width, and the arc bounds are rebuilt on each measure.
 */
package com.ralrinia.chaapp.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.ralrinia.chaapp.R;
import com.ralrinia.chaapp.utils.DisplayUtil;

/**
 * circle ProgressBar View
 */
public class CircleProgressView extends View {
    public Paint progressPaint;
    public Paint trackPaint;
    public float currentSweep;
    public long targetValue;
    /**
     * Field initialisers run after the View constructor, so getContext() is already available
     * here.
     */
    public final int strokeWidth = DisplayUtil.dip2px(getContext(), 6);


    public RectF arcBounds;

    public CircleProgressView(Context context) {
        this(context, null);
    }

    public CircleProgressView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initPaints(attrs);

    }

    public final void initPaints(AttributeSet attrs) {
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setColor(ContextCompat.getColor(getContext(), R.color.color1dc276));
        progressPaint.setStyle(Paint.Style.STROKE);

        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(0xffd1d9e0);
        trackPaint.setStyle(Paint.Style.STROKE);
        // Called from the constructor while targetValue is still 0, so the gauge starts empty; the
        // int cast truncates any fraction.
        currentSweep =    (int) (targetValue / (1024.0f * 1024 * 20f) * 270f);
        currentSweep = Math.min(270f, currentSweep);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawArc(arcBounds, 135, 270, false, trackPaint);
        canvas.drawArc(arcBounds, 135, currentSweep, false, progressPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The height spec is ignored: the view is forced square with the width's size.
        int size = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
        updateBounds();
    }

    public void setSpeed(long value) {
        animateTo(value, null);
    }

    public final void updateBounds() {
        final int inset = strokeWidth / 2;
        // Insetting by half the stroke keeps the whole stroke inside the view. The width is used
        // for both axes because onMeasure made the view square.
        arcBounds = new RectF(inset, inset, getMeasuredWidth() - inset, getMeasuredWidth() - inset);
    }

    public class ValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {

        public final ProgressListener mListener;

        public ValueUpdateListener(ProgressListener listener) {
            mListener = listener;
        }

        @Override
        public void onAnimationUpdate(ValueAnimator animator) {
            // ofFloat delivers boxed Floats. part is the filled fraction from 0 to 1, e.g. a
            // 135-degree sweep reports 0.5.
            currentSweep = (Float) animator.getAnimatedValue();
            float part = currentSweep / 270f;
            if (mListener != null) {
                mListener.onProgress(part);
            }
            postInvalidate();
        }
    }


    public class AnimationEndListener extends AnimatorListenerAdapter {

        public final ProgressListener listener;

        public AnimationEndListener(ProgressListener listener) {
            this.listener = listener;
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            super.onAnimationEnd(animation);

            // A null listener is allowed; the animation still runs, with no callbacks.
            if (listener != null)
                listener.onFinish();
        }
    }

    public void animateTo(long value, final ProgressListener listener) {
        targetValue = value;
        // Example: 10485760 is half of 20·1024·1024 and gives 135 degrees; any value from 20971520
        // up gives 270.
        final float valueTo = Math.min(270f, (value / (1024.0f * 1024 * 20f) * 270f));
        // Starting from currentSweep makes a new call continue from whatever the gauge currently
        // shows instead of jumping.
        ValueAnimator va = ValueAnimator.ofFloat(currentSweep, valueTo);

        // The result is 0 only when the value is 0; that drop to zero gets a 450 ms accelerating
        // animation, while every other target gets 300 ms with ease-in-out.
        int durationGap = Long.compare(value, 0L);

        va.setDuration(durationGap == 0 ? 450L : 300L);
        va.setInterpolator(durationGap == 0 ? new AccelerateInterpolator() : new AccelerateDecelerateInterpolator());
        
        va.addUpdateListener(new ValueUpdateListener(listener));
        va.addListener(new AnimationEndListener(listener));
        va.start();

    }

    /**
     * onProgress gets currentSweep / 270 on every frame; onFinish comes once, when the animator
     * ends.
     */
    public interface ProgressListener {
        void onProgress(float ration);

        void onFinish();
    }
}
