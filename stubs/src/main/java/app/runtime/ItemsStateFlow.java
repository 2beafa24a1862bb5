// Stand-in for Compose's State (a read-only state) under a renamed name: runtime.SnapshotState carries it.
package app.runtime;

public interface ItemsStateFlow extends runtime.ItemsStateFlow {
    Object getValue();
}
