// Stand-in for an R8 lambda group under a renamed name: the restart blocks of composables (kinds 13 to 16).
package compose;

/** Kept by a RecomposeScope; never run here, since a recomposition re-runs the whole content. */
public final class RestartBlock implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final Object argument;
    public final int changed;
    public final int kind;

    public RestartBlock(Object target, Object argument, int changed, int kind) {
        this.target = target;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        throw new UnsupportedOperationException("restart blocks are not run: the whole content recomposes");
    }
}
