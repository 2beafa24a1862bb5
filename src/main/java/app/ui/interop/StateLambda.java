/*
 * Graphics-layer block that scales the layer on both axes by the state's current value, with the
 * transform origin at the top-left so a larger scale grows the content right and down.
 */
package app.ui.interop;

import app.util.ArgumentChecks;
import app.util.LambdaBase;

import core.SubmitFormResponse;

import functions.StateSink;

import graphics.LayerScope;
import graphics.ShapeProvider;

import runtime.MutableDateState;

/**
 * A graphics-layer block; kind 2 scales uniformly by the current value of the zoom state, from the
 * top-left corner.
 */
public final class StateLambda extends LambdaBase implements StateSink {
    public final MutableDateState state;
    public final int kind;

    public StateLambda(MutableDateState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object target) {
        LayerScope layer = (LayerScope) target;
        ArgumentChecks.checkNotNullParameter(layer, "$this$graphicsLayer");
        // Read on each call, so the scale follows the state; a value of 2 makes the layer twice as
        // wide and tall, and 1 leaves it unchanged.
        float scale = ((Number) this.state.getValue()).floatValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setTransformOrigin(ShapeProvider.transformOrigin(0.0f, 0.0f));
        return SubmitFormResponse.INSTANCE;
    }
}
