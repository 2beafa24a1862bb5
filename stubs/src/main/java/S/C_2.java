// Stand-in for Compose's DisposableEffectScope under an obfuscated name: the receiver of a DisposableEffect block.
package S;

public final class C_2 implements app.ui.common.DisposableScope, state.DisposableScope {
    public static final C_2 INSTANCE = new C_2();

    private C_2() {
    }
}
