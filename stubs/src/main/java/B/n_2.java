// Stand-in for an R8 lambda group under an obfuscated name: kind 2 reads the lazy layout's current item provider from its state.
package B;

public final class n_2 implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final int kind;

    public n_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((S.M0_2) target).getValue();
    }
}
