// Stand-in for Compose's State (a read-only state) under a renamed name: runtime.SnapshotState carries it.
package app.state;

public interface ItemsStateFlow extends runtime.State {
    Object getValue();
}
