// Stand-in for a Compose restart lambda under a renamed name (the runtime recomposes from the root, so it is not called).
package app.ui.anim;

public final class ScopeUpdateBlock implements kotlin.jvm.functions.Function2 {
    public final Object[] arguments;

    public ScopeUpdateBlock(Object modifier, Object source, Object descriptor, Object onPageChange, int changed,
            int defaults) {
        arguments = new Object[] {modifier, source, descriptor, onPageChange, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
