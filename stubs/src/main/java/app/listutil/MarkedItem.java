// Stand-in for a renamed value-with-flag pair (an element and whether it is the last one).
package app.listutil;

public final class MarkedItem {
    public final Object value;
    public final boolean isLast;

    public MarkedItem(Object value, boolean isLast) {
        this.value = value;
        this.isLast = isLast;
    }
}
