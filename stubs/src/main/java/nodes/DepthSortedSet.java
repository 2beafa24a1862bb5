// Stand-in for Compose's DepthSortedSet under a renamed name; only what the merged code touches, never run by the view-based runtime.
package nodes;

public class DepthSortedSet {
    public final sorted.SortedNodeSet set = new sorted.SortedNodeSet();

    public DepthSortedSet(int flags) {
    }

    public boolean add(Object node) {
        return set.add(node);
    }

    public boolean contains(Object node) {
        return set.contains(node);
    }
}
