// Stand-in for Compose's MutableState under a renamed name: runtime.SnapshotState carries it.
package app.state;

public interface MutableDateState {
    Object getValue();
    void setValue(Object value);
}
