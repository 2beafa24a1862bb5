// Stand-in for Compose UI Dialog's SideEffect under an obfuscated name (updateParameters); the dialog keeps the values it was built with.
package Q;

public final class I_2 implements kotlin.jvm.functions.Function0 {
    public I_2(X0.p_2 dialog, Object onDismissRequest, X0.n_2 properties, Object layoutDirection, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
