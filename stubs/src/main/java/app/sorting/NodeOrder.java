// Stand-in for a Compose semantics node ordering (a Comparator) under a renamed name: keeps the given order here.
package app.sorting;

public final class NodeOrder implements java.util.Comparator<Object> {
    public final int kind;

    public NodeOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
