// Stand-in for Compose material3's bottom sheet state under a renamed name.
package app.ui.list;

public class PanelState {
    public final runtime.SnapshotState expanded = runtime.ComposeRuntime.mutableStateOf(false, null);
}
