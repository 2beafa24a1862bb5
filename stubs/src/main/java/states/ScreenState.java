// Stand-in for Compose's MutableState under a renamed name: runtime.SnapshotState carries it.
package states;

public interface ScreenState {
    Object getValue();
    void setValue(Object value);
}
