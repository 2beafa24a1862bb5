/*
 * Canvas draw block that draws the captured bitmap with its top-left corner at offset (0, 0) of
 * the drawing scope.
 */
package app.ui.interop;

import app.util.ArgumentChecks;
import app.util.LambdaBase;

import canvas.CanvasComposables;

import core.SubmitFormResponse;

import drawing.DrawingScope;
import drawing.Drawings;

import functions.StateSink;

import graphics.BitmapImage;

/**
 * A canvas draw block; kind 17 draws the rendered overlay bitmap at the top-left corner.
 */
public final class DrawLambda extends LambdaBase implements StateSink {
    public final int kind;
    /**
     * Cast to BitmapImage on each draw, so it must hold a bitmap or invoke throws
     * ClassCastException.
     */
    public final Object captured;

    public DrawLambda(int kind, Object captured) {
        // super(1) gives an arity of one, matching invoke(target).
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object target) {
        DrawingScope scope = (DrawingScope) target;
        ArgumentChecks.checkNotNullParameter(scope, "$this$Canvas");
        Drawings.drawImage(scope, (BitmapImage) this.captured, CanvasComposables.packOffset(0.0F, 0.0F), null, 62);
        return SubmitFormResponse.INSTANCE;
    }
}
