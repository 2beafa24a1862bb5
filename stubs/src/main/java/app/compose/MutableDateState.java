// Stand-in for Compose's MutableState under a renamed name: runtime.SnapshotState carries it.
package app.compose;

public interface MutableDateState extends app.state.MutableDateState {
    Object getValue();
    void setValue(Object value);
}
