// Stand-in for Compose's MutableState under a renamed name: runtime.SnapshotState carries it.
package runtime;

public interface StateValue {
    Object getValue();

    void setValue(Object value);
}
