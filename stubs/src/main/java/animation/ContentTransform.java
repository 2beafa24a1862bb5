// Stand-in for Compose's ContentTransform under a renamed name: a plain value.
package animation;

public final class ContentTransform {
    public final runtime.SnapshotState sizeTransformState = runtime.ComposeRuntime.mutableStateOf(null, null);
}
