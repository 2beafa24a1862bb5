// Stand-in for Compose material3's DrawerState under a renamed name.
package drawer;

public class DrawerController {
    /** The swipeable state behind the drawer. */
    public static final class SwipeState {
        public final runtime.SnapshotState currentValue;
        /** confirmStateChange */
        public final kotlin.jvm.functions.Function1 confirmChange;

        SwipeState(DrawerPosition initial, kotlin.jvm.functions.Function1 confirmChange) {
            this.currentValue = runtime.ComposeRuntime.mutableStateOf(initial, null);
            this.confirmChange = confirmChange;
        }
    }

    public final SwipeState swipeState;

    public DrawerController(DrawerPosition initialValue, kotlin.jvm.functions.Function1 confirmStateChange) {
        swipeState = new SwipeState(initialValue, confirmStateChange);
    }
}
