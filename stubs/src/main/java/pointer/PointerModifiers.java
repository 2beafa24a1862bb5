// Stand-in for Compose's SuspendingPointerInputFilterKt under a renamed name.
package pointer;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    /** pointerInput(key, block) */
    public static e0.m_2.All pointerInput(e0.m_2 modifier, Object key, Object block) {
        return e0.m_2.combine(modifier, new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, block, 0));
    }
}
