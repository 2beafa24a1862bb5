// Stand-in for an R8 lambda group under a renamed name: lazy item content blocks.
package composables;

/** Kind 7 draws a gallery row: app UI logic, not written here. */
public final class ItemContent implements v8.h_2 {
    public final Object items;
    public final int kind;
    public final Object target;

    public ItemContent(Object items, int kind, Object target) {
        this.items = items;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed, Integer unused) {
        throw new UnsupportedOperationException("ItemContent kind " + kind + " (app UI) is not written");
    }
}
