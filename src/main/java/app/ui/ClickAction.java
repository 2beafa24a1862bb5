package app.ui;

import runtime.DisposableEffectResult;
import runtime.MutableValue;

/**
 * Lambdas of (first, kind, second), kind picks the body. Case 12 is a clickable's dispose effect:
 * when the element leaves, a press still held in the press state (first) is dropped. Case 22 is
 * PdfViewerContent's touch handler: each MotionEvent goes to the scale detector (second), then to
 * the tap and scroll detector (first), and is consumed. Any other case throws, 26 too (the semantics
 * of a text in app.ui.ComposeLambda).
 */
public final class ClickAction extends kotlin.jvm.internal.Lambda implements functions.FunctionOne, functions.Callback1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ClickAction(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 12: {
                MutableValue pressState = (MutableValue) first;
                return (DisposableEffectResult) () -> pressState.setValue(null);
            }
            case 22: {
                android.view.MotionEvent event = (android.view.MotionEvent) scope;
                ((android.view.ScaleGestureDetector) second).onTouchEvent(event);
                ((android.view.GestureDetector) first).onTouchEvent(event);
                return Boolean.TRUE;
            }
            default:
                throw new UnsupportedOperationException("ClickAction case " + kind);
        }
    }
}
