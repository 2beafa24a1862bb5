// Stand-in for Compose's State (a read-only state) under a renamed name: runtime.SnapshotState carries it.
package runtime;

public interface ItemsStateFlow extends S.M0_2 {
    Object getValue();
}
