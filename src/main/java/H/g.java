package H;

import app.feed.Publishable;

import java.util.List;

/**
 * Merged lambdas over a list of feed items; kind picks the body. Kind 5 gives the item's key (its
 * id), 6 its content type (its class).
 */
public final class g implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public g(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        Publishable item = (Publishable) this.items.get(((Number) index).intValue());
        return this.kind == 5 ? item.getId() : item.getClass();
    }
}
