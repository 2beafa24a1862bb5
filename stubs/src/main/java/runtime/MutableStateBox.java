// Stand-in for Compose's MutableState under a renamed name: runtime.SnapshotState carries it.
package runtime;

public interface MutableStateBox {
    Object getValue();
    void setValue(Object value);
}
