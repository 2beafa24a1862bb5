// Stand-in for LazySaveableStateHolder's rememberSaveable init lambda under an obfuscated name: a fresh holder.
package A0;

public final class h0_2 implements kotlin.jvm.functions.Function0 {
    public h0_2(int kind, Object registry) {
    }

    @Override
    public Object invoke() {
        return new D.T_2();
    }
}
