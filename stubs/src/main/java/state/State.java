// Stand-in for Compose's State (a read-only state) under a renamed name: runtime.SnapshotState carries it.
package state;

public interface State {
    Object getValue();
}
