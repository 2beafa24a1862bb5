// Stand-in for Compose's the popup() semantics block under a renamed name: nothing to set on a view.
package window;

public final class WindowSemantics implements kotlin.jvm.functions.Function1 {
    public static final WindowSemantics instance = new WindowSemantics();

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
