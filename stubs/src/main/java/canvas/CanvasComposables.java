// Stand-in for Compose's CanvasKt under a renamed name: a view that runs the draw block on its Android canvas.
package canvas;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class CanvasComposables {
    private CanvasComposables() {
    }

    /** The view of a Canvas composable: each draw runs the latest block with a DrawingScope over the canvas. */
    public static final class CanvasView extends View {
        public kotlin.jvm.functions.Function1 block;

        public CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (block != null) {
                block.invoke(new drawing.DrawingScope(canvas, getWidth(), getHeight()));
            }
        }
    }

    /** Canvas(modifier, onDraw) */
    public static void canvas(e0.m_2 modifier, kotlin.jvm.functions.Function1 onDraw, S.p_2 composer, int changed) {
        Object materialized = e0.m_2.materialize(modifier, composer);
        composer.emitView(null, CanvasView::new, view -> {
            view.block = onDraw;
            S.p_2.applyModifier(view, materialized);
            view.invalidate();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Offset(x, y) */
    public static long packOffset(float x, float y) {
        return j0.c_2.pack(x, y);
    }
}
