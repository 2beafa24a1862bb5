// Stand-in for Compose's IntState under a renamed name: runtime.SnapshotState carries it.
package runtime;

public interface IntState {
    int intValue();
}
