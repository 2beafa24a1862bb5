// Stand-in for Compose's lazy-layout effect lambdas under a renamed name (an R8 lambda group): kind 4 (an item slot's DisposableEffect) has nothing to undo here.
package actions;

public final class SlotEffect implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object slot;

    public SlotEffect(int kind, Object slot) {
        this.kind = kind;
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope) {
        return (runtime.DisposableEffectResult) () -> {
        };
    }
}
