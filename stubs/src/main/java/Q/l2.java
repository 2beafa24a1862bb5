// Stand-in for Compose's DisposableEffect results under an obfuscated name (an R8 lambda group): kind 0 takes a lifecycle observer off and runs onDispose, 2 takes a saveable registry entry out, 3 (a ripple's) has nothing to undo here.
package Q;

public final class l2 implements runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((androidx.lifecycle.O_2) second).m((androidx.lifecycle.r_2) third);
            ((kotlin.jvm.functions.Function0) first).invoke();
        } else if (kind == 2) {
            ((b0.g) second).b.remove(third);
        }
    }
}
