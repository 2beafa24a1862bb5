// Stand-in for an R8 lambda group under a renamed name: DisposableEffect blocks.
package effects;

/** Kind 10 is a navigation coordinator's effect: app logic, not written here. */
public final class DisposableEffectBlock implements v8.c_2 {
    public final int kind;
    public final Object target;

    public DisposableEffectBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object scope) {
        throw new UnsupportedOperationException("DisposableEffectBlock kind " + kind + " (app logic) is not written");
    }
}
