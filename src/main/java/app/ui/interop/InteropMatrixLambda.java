/*
 * Defines three shared two-argument callbacks, one per caseIndex. One runs a render group that
 * draws nothing beyond the skip check, one applies a matrix through a MatrixReceiver, and one
 * copies a view's own matrix into the given Matrix. The public invoke casts its two arguments and
 * forwards them to the matching private overload.
 */
package app.ui.interop;

import android.graphics.Matrix;
import android.view.View;

public final class InteropMatrixLambda extends jvmsupport.ArityLambda implements functions.Call2 {
    /**
     * Used by InteropConstants as the body of its cached composable.
     */
    public static final InteropMatrixLambda COMPOSABLE_RUNNER = new InteropMatrixLambda(2, 0);
    public static final InteropMatrixLambda LAYER_MATRIX_APPLIER = new InteropMatrixLambda(2, 1);
    public static final InteropMatrixLambda VIEW_MATRIX_COPIER = new InteropMatrixLambda(2, 2);
    public final int caseIndex;

    public InteropMatrixLambda(int i, int i10) {
        super(i);
        this.caseIndex = i10;
    }

    /**
     * Only skips, or else does nothing, so this render group never emits content.
     */
    private void invoke(runtime.Renderer renderer, int i) {
        // Skips the group when the changed flags allow it and the renderer can skip.
        if ((i & 11) == 2 && renderer.canSkip()) {
            renderer.skip();
        }
    }

    private void invoke(MatrixReceiver receiver, Matrix matrix) {
        receiver.transform(matrix);
    }

    private void invoke(View view, Matrix matrix) {
        // Overwrites the whole destination matrix with the view's current transform.
        matrix.set(view.getMatrix());
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                invoke((runtime.Renderer) obj, ((Number) obj2).intValue());
                return core.VoidValue.INSTANCE;
            case 1:
                invoke((MatrixReceiver) obj, (Matrix) obj2);
                return core.VoidValue.INSTANCE;
            default:
                invoke((View) obj, (Matrix) obj2);
                return core.VoidValue.INSTANCE;
        }
    }
}
