// Stand-in for Compose's State (a read-only state) under a renamed name: runtime.SnapshotState carries it.
package runtime;

public interface ObservableValue extends app.compose.ItemsStateFlow {
    Object getValue();
}
