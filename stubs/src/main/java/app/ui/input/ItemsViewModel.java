// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl under a renamed name: plain fields (no pointer events here).
package app.ui.input;

public class ItemsViewModel implements androidx.compose.ui.unit.Density {
    /** the pointer handlers waiting for events (also their lock) */
    public final java.util.ArrayList<Object> handlers = new java.util.ArrayList<>();
    public kotlinx.coroutines.CoroutineScope coroutineScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    /** the pointer input block */
    public kotlin.jvm.functions.Function1<Object, Object> onChildren;
    /** the node's size */
    public final platform.LayoutResult.Size size = new platform.LayoutResult.Size(0f, 0f);
}
