/*
 * Draws a ring-shaped progress indicator: a full background circle, and over it a round-capped arc
 * that starts at twelve o'clock and runs clockwise. The constructor reads colours, line width,
 * radius and maximum from XML attributes; without attributes every such field stays 0. On each
 * measure, init clamps the radius to the view's size and copies the colour and width fields into
 * the two paints, which onDraw then uses, background first. Colour and width setters therefore
 * take effect only after the next measure.
 */
package com.ralrinia.chaapp.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.ralrinia.chaapp.R;

public class CircleProgressBar extends View {
    public Paint bgPaint = new Paint();
    public Paint pgPaint = new Paint();
    public int backgroundColor;
    public int progressColor;
    public int progressWidth;
    public int radius_px;
    /**
     * Keeps the requested radius apart from the clamped radius_px, so each measure clamps from the
     * request; clamping from the previous result would let the radius only shrink.
     */
    private int configuredRadius_px;
    public int progress;
    public int maxProgress;

    public CircleProgressBar(Context context) {
        this(context, null);
    }

    public CircleProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        //获取CircleProgressBar的相关属性值，底色，进度颜色，线宽，半径，最大进度

        if (attrs == null) {
            return;
        } else {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.CircleProgressBar);

            backgroundColor = typedArray.getColor(R.styleable.CircleProgressBar_backgroundColor, Color.BLACK);
            progressColor = typedArray.getColor(R.styleable.CircleProgressBar_progressColor, Color.WHITE);
            progressWidth = typedArray.getDimensionPixelSize(R.styleable.CircleProgressBar_progressWidth, 10);
            radius_px = typedArray.getDimensionPixelSize(R.styleable.CircleProgressBar_radius, 100);
            configuredRadius_px = radius_px;
            maxProgress = typedArray.getInt(R.styleable.CircleProgressBar_maxProgress, 100);
        }
    }

    /**
     * Runs on every measure, clamping the radius to half the smaller measured side and rebuilding both
     * paints from the fields.
     */
    public final void init() {
        //半径限制，半径不能大于视图，保持小于视图宽高
        setRadius_px(configuredRadius_px);

        //背景圆画笔
        bgPaint.setAntiAlias(true);
        bgPaint.setColor(backgroundColor);
        bgPaint.setStrokeWidth(progressWidth);
        bgPaint.setStyle(Paint.Style.STROKE);

        //绘制进度画笔
        pgPaint.setAntiAlias(true);
        pgPaint.setColor(progressColor);
        pgPaint.setStrokeWidth(progressWidth);
        pgPaint.setStyle(Paint.Style.STROKE);
        pgPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //视图初始化，此方法在视图被测量后被调用，而不能直接在构造函数中初始化，此时无法获取视图大小，故半径限制出现问题
        init();
    }

    @Override
    public void onDraw(Canvas canvas) {
        //先画底色圆环，再画进度圆环
        drawBgProgress(canvas);
        drawProgress(canvas);
    }

    public final void drawBgProgress(Canvas canvas) {
        //画背景圆
        canvas.drawCircle(getMeasuredWidth() / 2, getMeasuredHeight() / 2, radius_px, bgPaint);
    }

    public final void drawProgress(Canvas canvas) {
        RectF oval = new RectF(getMeasuredWidth() / 2 - radius_px, getMeasuredHeight() / 2 - radius_px,
                getMeasuredWidth() / 2 + radius_px, getMeasuredHeight() / 2 + radius_px);

        // Example: progress 25 of maxProgress 100 gives a 90-degree sweep. Because the start angle
        // is 270 (twelve o'clock, with 0 at three o'clock), the arc ends at three o'clock.
        float sweepAngle = progress * 360.0f / maxProgress;

        canvas.drawArc(oval, 270f, sweepAngle, false, pgPaint);
    }

    public final void drawText(Canvas canvas) {
        Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
        int baseY = getMeasuredHeight() / 2;
    }

    /**
     * dp转px
     */
    public int dpToPx(Context context, int dpVal) {
        // Adding 0.5 before the cast rounds to the nearest pixel, e.g. 10dp at density 2.75 is
        // 27.5 + 0.5, which gives 28.
        return (int) (dpVal * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    @Override
    public void setBackgroundColor(int backgroundColor) {
        // Overrides View's version to store the colour only; the paint picks it up on the next
        // init, and no redraw is requested here.
        this.backgroundColor = backgroundColor;
    }

    public int getProgressColor() {
        return progressColor;
    }

    public void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
    }

    public int getProgressWidth() {
        return progressWidth;
    }

    public void setProgressWidth(int progressWidth) {
        this.progressWidth = progressWidth;
    }

    public int getRadius_px() {
        return radius_px;
    }

    /**
     * Before the first measure the measured size is 0, so the radius clamps to 0 until onMeasure
     * re-applies the stored request. Example: a 200x150 view has a limit of 75, so a request of
     * 100 draws at 75.
     */
    public void setRadius_px(int radius_px) {
        this.configuredRadius_px = radius_px;
        int limit = Math.min(getMeasuredWidth(), getMeasuredHeight()) / 2;
        this.radius_px = radius_px > limit ? limit : radius_px;
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        // Only the upper bound is clamped. postInvalidate allows this to be called from a non-UI
        // thread.
        this.progress = progress > maxProgress ? maxProgress : progress;
        postInvalidate();
    }

    public int getMaxProgress() {
        return maxProgress;
    }

    public void setMaxProgress(int maxProgress) {
        // A progress value already stored is not re-clamped against a new, smaller maximum.
        this.maxProgress = maxProgress;
    }
}
