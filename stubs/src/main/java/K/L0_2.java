// Stand-in for Compose material's DrawerState under an obfuscated name.
package K;

public final class L0_2 {
    /** The swipeable state behind the drawer. */
    public static final class Swipe {
        /** currentValue */
        public final runtime.SnapshotState g;

        Swipe(M0_2 initial) {
            g = runtime.ComposeRuntime.mutableStateOf(initial, null);
        }
    }

    public final Swipe a;

    public L0_2(M0_2 initialValue) {
        a = new Swipe(initialValue);
    }
}
