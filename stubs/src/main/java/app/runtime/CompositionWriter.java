// Stand-in for Compose's Composer under a renamed name: S.p_2 carries it.
package app.runtime;

public class CompositionWriter extends app.runtime.Composer {
    public CompositionWriter(android.content.Context context, android.view.ViewGroup host, S.e0_2 rootLocals) {
        super(context, host, rootLocals);
    }
}
