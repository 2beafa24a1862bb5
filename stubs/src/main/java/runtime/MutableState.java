// Stand-in for Compose's MutableState under a renamed name: runtime.SnapshotState carries it.
package runtime;

public interface MutableState extends app.state.MutableDateState {
    Object getValue();
    void setValue(Object value);
}
