/*
 * Graphics-layer callback that scales its layer uniformly by a fixed factor about the top-left
 * corner. Kind 0 and every other kind run the same steps. PdfViewerContent uses kind 0 for the
 * page canvas and kind 1 for the overlay, each remembered against pageScale.
 */
package app.pdf.viewer;

import app.util.ArgumentChecks;
import app.util.LambdaBase;

import core.SubmitFormResponse;

import functions.StateSink;

import graphics.LayerScope;
import graphics.ShapeProvider;

public final class ScaleLayerBlock extends LambdaBase implements StateSink {
    public final int kind;
    public final float scale;

    public ScaleLayerBlock(int kind, float scale) {
        super(1);
        this.kind = kind;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object target) {
        switch (this.kind) { 
            case 0: {
                LayerScope layer = (LayerScope)target;
                ArgumentChecks.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setScaleX(this.scale);
                layer.setScaleY(this.scale);
                // A top-left origin keeps the corner fixed: with scale 2 a point at (100, 50) ends
                // at (200, 100).
                layer.setTransformOrigin(ShapeProvider.transformOrigin(0.0f, 0.0f));
                return SubmitFormResponse.INSTANCE;
            }
            default: {
                LayerScope layer = (LayerScope)target;
                ArgumentChecks.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.setScaleX(this.scale);
                layer.setScaleY(this.scale);
                layer.setTransformOrigin(ShapeProvider.transformOrigin(0.0f, 0.0f));
                return SubmitFormResponse.INSTANCE;
            }
        }
    }
}
