// Stand-in for Compose's SuspendPointerInputElement under its own name: the gesture block is not run here; a tap callback
// among its keys or its block makes the view clickable.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends e0.m_2.ViewElement {
    public final Object key1;
    public final Object key2;
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    @Override
    public void apply(e0.m_2.ViewState state) {
        Object tap = block instanceof gestures.PressGestureBlock ? ((gestures.PressGestureBlock) block).onTap
                : key1 instanceof kotlin.jvm.functions.Function0 ? key1 : key2;
        if (tap instanceof kotlin.jvm.functions.Function0) {
            state.clickable = true;
            state.onClick = (kotlin.jvm.functions.Function0) tap;
        }
    }
}
