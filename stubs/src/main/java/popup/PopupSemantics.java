// Stand-in for Compose's the popup() semantics block under a renamed name: nothing to set on a view.
package popup;

public final class PopupSemantics implements kotlin.jvm.functions.Function1 {
    public static final PopupSemantics instance = new PopupSemantics();

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
