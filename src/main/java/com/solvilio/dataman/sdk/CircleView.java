/*
 * Draws a single white, anti-aliased arc with a 6-pixel stroke, spanning 120 degrees inside a
 * hard-coded 200-by-200 box.
 */
package com.solvilio.dataman.sdk;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

class CircleView extends View {
    private final Paint strokePaint = new Paint();        // Paint for borders
    private final RectF          arcBounds;
    private       float          sweepAngle;

    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Border
        strokePaint.setAntiAlias(true);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(6);
        strokePaint.setColor(Color.WHITE);

        // Android centres a stroke on its path, so this 6-pixel inset keeps the stroke's outer
        // half from clipping at the view's top and left edges.
        arcBounds = new RectF(6, 6, 206, 206);
        sweepAngle = 120;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Start angle 0 is the 3 o'clock position and a positive sweep runs clockwise, so the arc
        // goes from 3 o'clock to about 7 o'clock; useCenter false draws no radii to the centre.
        canvas.drawArc(arcBounds, 0, sweepAngle, false, strokePaint);
    }
}
