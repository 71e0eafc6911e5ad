/*
 * Replacement for com.deepan.pieprogress.PieProgress (the "PieProgress" widget by deepan, which no
 * package registry serves). The app only places it in a layout (fragment_dialog_info,
 * id pieProgress) and finds it by id, so this keeps the View with its XML constructor and the
 * progress value it draws: a ring with a filled pie slice for 0..100 %.
 */
package com.deepan.pieprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

public class PieProgress extends View {

    private static final int DEFAULT_COLOR = 0xFF1E88E5;
    private static final int DEFAULT_SIZE_DP = 48;

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint piePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF ringBounds = new RectF();
    private final RectF pieBounds = new RectF();
    private final float strokeWidth;

    private int progress;

    public PieProgress(Context context) {
        this(context, null);
    }

    public PieProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PieProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        strokeWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics());
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(strokeWidth);
        ringPaint.setColor(DEFAULT_COLOR);
        piePaint.setStyle(Paint.Style.FILL);
        piePaint.setColor(DEFAULT_COLOR);
    }

    /** Progress in percent, clamped to 0..100. */
    public void setProgress(int progress) {
        int clamped = Math.max(0, Math.min(100, progress));
        if (clamped != this.progress) {
            this.progress = clamped;
            invalidate();
        }
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, DEFAULT_SIZE_DP, getResources().getDisplayMetrics());
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        float diameter = Math.min(width, height);
        if (diameter <= 0) return;
        float left = getPaddingLeft() + (width - diameter) / 2f;
        float top = getPaddingTop() + (height - diameter) / 2f;
        float half = strokeWidth / 2f;
        ringBounds.set(left + half, top + half, left + diameter - half, top + diameter - half);
        canvas.drawOval(ringBounds, ringPaint);
        // The pie sits inside the ring with a small gap and grows clockwise from 12 o'clock.
        float inset = strokeWidth * 2f;
        pieBounds.set(left + inset, top + inset, left + diameter - inset, top + diameter - inset);
        canvas.drawArc(pieBounds, -90f, 360f * progress / 100f, true, piePaint);
    }
}
