// Stand-in for Compose material3's SheetState under a renamed name.
package app.ui;

public class SheetController {
    public final runtime.SnapshotState visible = runtime.ComposeRuntime.mutableStateOf(true, null);
}
