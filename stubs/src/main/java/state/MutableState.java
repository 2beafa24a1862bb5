// Stand-in for Compose's MutableState under a renamed name: runtime.SnapshotState carries it.
package state;

public interface MutableState {
    Object getValue();
    void setValue(Object value);
}
