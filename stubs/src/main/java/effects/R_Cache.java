// Stand-in for an R8 lambda group under a renamed name: DisposableEffect blocks.
package effects;

/** Kind 1 is a fullscreen controller's keyed effect: app logic, not written here. */
public final class R_Cache implements v8.c_2 {
    public final Object target;
    public final Object key;
    public final boolean enabled;
    public final int kind;

    public R_Cache(Object target, Object key, boolean enabled, int kind) {
        this.target = target;
        this.key = key;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        throw new UnsupportedOperationException("R_Cache kind " + kind + " (app logic) is not written");
    }
}
