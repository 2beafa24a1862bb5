// Stand-in for Compose's TreeSet of layout nodes under a renamed name; only what the merged code touches, never run by the view-based runtime.
package sorted;

public class SortedNodeSet {
    private final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>();

    public boolean isEmpty() {
        return nodes.isEmpty();
    }

    public boolean add(Object node) {
        return !nodes.contains(node) && nodes.add(node);
    }

    public boolean contains(Object node) {
        return nodes.contains(node);
    }
}
