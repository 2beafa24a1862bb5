// Stand-in for Compose's popup content lambda under a renamed name: shows the current content of its state.
package popup;

public final class PopupContent implements kotlin.jvm.functions.Function2 {
    public final Object content;
    public final int kind;

    public PopupContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object current = content instanceof runtime.ItemsStateFlow ? ((runtime.ItemsStateFlow) content).getValue() : content;
        if (current instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) current).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
