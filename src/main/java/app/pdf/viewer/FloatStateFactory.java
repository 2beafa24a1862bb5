/*
 * Single-argument function that wraps the float value of any Number in a new animated float; its
 * shared FLOAT_STATE instance is paired with ViewStateSaver.SAVER in PdfViewer.stateSaver.
 */
package app.pdf.viewer;

import animation.AnimatedFloats;

import app.util.LambdaBase;

import functions.StateSink;

public final class FloatStateFactory extends LambdaBase implements StateSink {
    public static final FloatStateFactory FLOAT_STATE = new FloatStateFactory(1);

    public FloatStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        return AnimatedFloats.create(((Number) value).floatValue());
    }
}
