// Stand-in for Compose UI Dialog's DisposableEffect under an obfuscated name: show the dialog, dismiss it on dispose.
package X0;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    private final p_2 dialog;

    public a_2(p_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object scope) {
        dialog.show();
        return (kotlin.jvm.functions.Function0) () -> {
            dialog.dismiss();
            return kotlin.Unit.INSTANCE;
        };
    }
}
