/*
 * Draws an image view whose content is clipped to a rounded rectangle. The corner radius comes
 * from the `round` XML attribute or from setRoundPx. The clip path is rebuilt whenever the size or
 * the radius changes, and onDraw only reads that path. When the radius is 0, drawing is not
 * clipped at all.
 */
package com.elvazo.ltsdk.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.elvazo.ltsdk.R;

/**
 * @Description: 圆角
 */

public class LTAdRoundedCornerImageView extends AppCompatImageView {
    /**
     * Stays empty until the view has a non-zero size; rebuilt by onSizeChanged and setRoundPx and
     * read by onDraw.
     */
    public final Path clipPath = new Path();
    public final RectF clipRect = new RectF();
    public float roundPx = 0;

    public LTAdRoundedCornerImageView(Context context) {
        this(context, null);
    }

    public LTAdRoundedCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LTAdRoundedCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs == null)
            return;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.LTAdRoundedCornerImageView);
        roundPx = ta.getDimension(R.styleable.LTAdRoundedCornerImageView_round, 0);
        ta.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A radius of 0 skips clipping entirely.
        if (roundPx > 0) {
            // Saving and restoring keeps the clip from leaking into anything drawn later on the
            // same canvas.
            int saveCount = canvas.save();
            canvas.clipPath(clipPath);
            super.onDraw(canvas);
            canvas.restoreToCount(saveCount);
        } else {
            super.onDraw(canvas);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            // The radius is capped at half the shorter side: for w=200, h=100 and roundPx=80,
            // roundR is 50, so the short ends become semicircles.
            float roundR = Math.min(roundPx, Math.min(w, h) / 2f);
            clipRect.set(0, 0, w, h);
            clipPath.reset();
            clipPath.addRoundRect(clipRect, roundR, roundR, Path.Direction.CW);
        }
    }

    /**
     * 设置圆角大小
     *
     * @param roundPx 圆角大小
     */
    public void setRoundPx(float roundPx) {
        // This compares the raw argument, so a repeated negative value still passes and is clamped
        // below.
        if (this.roundPx == roundPx) {
            return;
        }
        // Negative values become 0, which turns clipping off.
        this.roundPx = Math.max(0, roundPx);
        final int width = getWidth();
        final int height = getHeight();
        // Before layout the size is 0, so building the path is left to onSizeChanged.
        if (width > 0 && height > 0) {
            float roundR = Math.min(this.roundPx, Math.min(width, height) / 2f);
            clipRect.set(0, 0, width, height);
            clipPath.reset();
            clipPath.addRoundRect(clipRect, roundR, roundR, Path.Direction.CW);
        }
        invalidate();
    }
}
