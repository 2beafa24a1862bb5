// Stand-in for a Compose material3 sheet content lambda under a renamed name: nothing of its own to show.
package widgets;

public final class ItemsLambda implements kotlin.jvm.functions.Function2 {
    public final java.util.List items;

    public ItemsLambda(java.util.List items, app.ui.list.PanelState state, boolean enabled, int kind) {
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
