/*
 * Draws a circular checkable control on a canvas and flips its state on each click. The
 * constructor reads colours and a stroke width from attributes, falling back to fixed defaults;
 * setChecked stores the state and invalidates, and onDraw paints a fill whose colour depends on
 * the state, then either a tick or an outline.
 */
package com.ralrinia.chaapp.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Checkable;

import androidx.annotation.Nullable;

import com.ralrinia.chaapp.R;

/**
 * Round check box: a click toggles it. Checked, it is a filled circle with a tick; unchecked, a
 * circle with an outline. Colours and outline width come from the SmoothCheckBox attributes.
 */
public class SmoothCheckBox extends View implements Checkable {
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path tickPath = new Path();
    private final int colorChecked;
    private final int colorUnchecked;
    /**
     * Starts unchecked; changed only through setChecked, which toggle and the click also use.
     */
    private boolean checked;

    public SmoothCheckBox(Context context) {
        this(context, null);
    }

    public SmoothCheckBox(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SmoothCheckBox);
        colorChecked = a.getColor(R.styleable.SmoothCheckBox_color_checked, Color.parseColor("#FF2F6BFF"));
        colorUnchecked = a.getColor(R.styleable.SmoothCheckBox_color_unchecked, Color.WHITE);
        tickPaint.setColor(a.getColor(R.styleable.SmoothCheckBox_color_tick, Color.WHITE));
        strokePaint.setColor(a.getColor(R.styleable.SmoothCheckBox_color_unchecked_stroke, Color.GRAY));
        // The default width is 2 dp, converted to pixels with the screen density.
        float strokeWidth = a.getDimension(R.styleable.SmoothCheckBox_stroke_width, 2 * density);
        // Recycled once all values are read; the TypedArray must not be used after this.
        a.recycle();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(strokeWidth);
        tickPaint.setStyle(Paint.Style.STROKE);
        // The tick uses the outline's width.
        tickPaint.setStrokeWidth(strokeWidth);
        tickPaint.setStrokeCap(Paint.Cap.ROUND);
        // A caller's own setOnClickListener replaces this toggle, since a View keeps one click
        // listener.
        setOnClickListener(v -> toggle());
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        invalidate();
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Half the stroke is taken off so the outline stays inside the view: 48 px wide with a 4
        // px stroke gives radius 22.
        float radius = size / 2f - strokePaint.getStrokeWidth() / 2f;
        fillPaint.setColor(checked ? colorChecked : colorUnchecked);
        canvas.drawCircle(cx, cy, radius, fillPaint);
        if (checked) {
            // Reset on each draw so segments from earlier frames do not pile up.
            tickPath.reset();
            // Points scale with size: for 100 px centred at (50, 50) the tick runs (25, 50), (45,
            // 70), (77, 32).
            tickPath.moveTo(cx - size * 0.25f, cy);
            tickPath.lineTo(cx - size * 0.05f, cy + size * 0.2f);
            tickPath.lineTo(cx + size * 0.27f, cy - size * 0.18f);
            canvas.drawPath(tickPath, tickPaint);
        } else {
            canvas.drawCircle(cx, cy, radius, strokePaint);
        }
    }
}
