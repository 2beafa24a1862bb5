// Stand-in for Compose's Composer under its own name: S.p_2 carries it.
package androidx.compose.runtime;

public class Composer extends S.p_2 {
    public Composer(android.content.Context context, android.view.ViewGroup host, S.e0_2 rootLocals) {
        super(context, host, rootLocals);
    }
}
