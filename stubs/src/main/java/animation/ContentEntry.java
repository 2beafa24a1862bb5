// Stand-in for Compose's AnimatedContent child data (its z-index) under a renamed name.
package animation;

public final class ContentEntry {
    public final runtime.SnapshotState zIndexState = runtime.ComposeRuntime.mutableStateOf(0f, null);
}
