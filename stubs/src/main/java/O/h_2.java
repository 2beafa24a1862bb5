// Stand-in for Compose UI Dialog's content lambda under an obfuscated name: composes the current content.
package O;

public final class h_2 implements v8.e_2 {
    private final S.T_2 currentContent;

    public h_2(S.T_2 currentContent, int kind) {
        this.currentContent = currentContent;
    }

    @Override
    public Object m(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) currentContent.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
