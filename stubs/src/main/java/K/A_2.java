// Stand-in for Material's AlertDialog buttons-row lambda under an obfuscated name: the dismiss then the confirm button.
package K;

public final class A_2 implements v8.e_2 {
    private final Object dismissButton;
    private final Object confirmButton;

    public A_2(Object dismissButton, Object confirmButton, int kind) {
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    @Override
    public Object m(Object composer, Object changed) {
        if (dismissButton != null) {
            ((kotlin.jvm.functions.Function2) dismissButton).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2) confirmButton).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
