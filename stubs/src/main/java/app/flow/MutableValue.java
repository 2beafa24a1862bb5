// Stand-in for Compose's MutableState under a renamed name: runtime.SnapshotState carries it.
package app.flow;

public interface MutableValue {
    Object getValue();

    /** setValue */
    void set(Object value);
}
