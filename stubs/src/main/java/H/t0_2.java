// Stand-in for an R8 lambda group of Compose foundation (one-argument lambdas, index-switched) under an obfuscated name.
package H;

public final class t0_2 implements v8.c_2 {
    public final Object captured;
    public final int index;

    public t0_2(Object captured, int index) {
        this.captured = captured;
        this.index = index;
    }

    /** Index 3: hands the delta to the latest delta callback (a state holding a one-argument function). */
    @Override
    public Object c(Object delta) {
        if (index != 3) {
            throw new IllegalStateException("t0_2 index " + index);
        }
        return ((kotlin.jvm.functions.Function1) ((S.M0_2) captured).getValue()).invoke(delta);
    }
}
