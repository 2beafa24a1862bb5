// Stand-in for Compose's Composer under a renamed name: S.p_2 carries it.
package runtime;

public class Renderer extends runtime.ComposeContext {
    public Renderer(android.content.Context context, android.view.ViewGroup host, S.e0_2 rootLocals) {
        super(context, host, rootLocals);
    }
}
