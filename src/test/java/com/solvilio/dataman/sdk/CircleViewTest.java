/*
 * Draws a CircleView built without attributes onto a plain Canvas, then uses the ShadowCanvas
 * record of drawing calls to check that exactly one arc is drawn with the expected bounds, angles
 * and paint.
 */
package com.solvilio.dataman.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class CircleViewTest {

    @Test
    public void drawsOpenWhiteArc() {
        CircleView view = new CircleView(RuntimeEnvironment.getApplication(), null);
        Canvas canvas = new Canvas();

        view.draw(canvas);

        ShadowCanvas shadow = Shadows.shadowOf(canvas);
        assertEquals(1, shadow.getArcPaintHistoryCount());
        ShadowCanvas.ArcPaintHistoryEvent arc = shadow.getDrawnArc(0);
        // The oval runs from 6 to 206 on both axes, so it is 200 across.
        assertEquals(new RectF(6, 6, 206, 206), arc.oval);
        assertEquals(0f, arc.startAngle, 0f);
        assertEquals(120f, arc.sweepAngle, 0f);
        // useCenter false draws an open arc with no lines to the centre; with STROKE and a width
        // of 6, only the outline is painted.
        assertFalse(arc.useCenter);
        assertEquals(Color.WHITE, arc.paint.getColor());
        assertEquals(Paint.Style.STROKE, arc.paint.getStyle());
        assertEquals(6f, arc.paint.getStrokeWidth(), 0f);
    }
}
