/*
 * Text span that switches a TextPaint between fill and stroke drawing according to its DrawStyle.
 * updateDrawState does nothing for a null paint or for a style that is neither FillStyle.INSTANCE
 * nor a StrokeStyle.
 */
package ui.textstyle;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.util.ArgumentChecks;

import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.StrokeStyle;

import graphics.ShapeProvider;

public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle drawStyle;

    public PaintStyleSpan(DrawStyle drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint == null) {
            return;
        }
        DrawStyle drawStyle = this.drawStyle;
        if (ArgumentChecks.areEqual(drawStyle, FillStyle.INSTANCE)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (drawStyle instanceof StrokeStyle) {
            textPaint.setStyle(Paint.Style.STROKE);
            StrokeStyle strokeStyle = (StrokeStyle) drawStyle;
            textPaint.setStrokeWidth(strokeStyle.width);
            textPaint.setStrokeMiter(strokeStyle.miter);
            int join = strokeStyle.join;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL and any other code falls back to
            // MITER; cap codes 0, 1 and 2 likewise map to BUTT, ROUND and SQUARE, with BUTT as the
            // fallback.
            textPaint.setStrokeJoin(ShapeProvider.isJoin(join, 0) ? Paint.Join.MITER
                    : ShapeProvider.isJoin(join, 1) ? Paint.Join.ROUND : ShapeProvider.isJoin(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = strokeStyle.cap;
            textPaint.setStrokeCap(ShapeProvider.isCap(cap, 0) ? Paint.Cap.BUTT
                    : ShapeProvider.isCap(cap, 1) ? Paint.Cap.ROUND : ShapeProvider.isCap(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            // Clears any path effect left on the paint, so stroked text from this span draws
            // without one.
            textPaint.setPathEffect(null);
        }
    }
}
