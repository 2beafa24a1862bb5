// Stand-in for Compose's snapshot read/apply observer under a renamed name; only what the merged code touches, never run by the view-based runtime.
package state;

public interface StateObserver {
    void onChanged(Object value);
}
