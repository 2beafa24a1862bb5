// Stand-in for an R8-merged class under an obfuscated name; here a Hilt module of the singleton component.
package m7;

public class e_2 implements w4.e_2 {
    public int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** Kind 26: Coil's empty network observer, always online. */
    public boolean m() {
        return true;
    }

    public void shutdown() {
    }

    /** NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider) */
    public static navgraph.BackStackEntry H(android.content.Context context, X1.r_2 destination, android.os.Bundle arguments,
            androidx.lifecycle.o_2 hostLifecycleState, Object viewModelStoreProvider) {
        return new navgraph.BackStackEntry(context, (navgraph.Destination) destination, arguments);
    }
}
