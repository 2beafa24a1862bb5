// Stand-in for Compose's snapshot change set under a renamed name; only what the merged code touches, never run by the view-based runtime.
package snapshot;

public class ChangeSet {
    private final java.util.HashSet<Object> changes = new java.util.HashSet<>();

    public boolean add(Object value) {
        return changes.add(value);
    }
}
