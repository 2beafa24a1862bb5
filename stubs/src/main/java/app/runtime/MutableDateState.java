// Stand-in for Compose's MutableState under a renamed name: runtime.SnapshotState carries it.
package app.runtime;

public interface MutableDateState extends S.T_2, app.state.MutableDateState, runtime.MutableDateState, ItemsStateFlow {
    Object getValue();
    void setValue(Object value);
}
