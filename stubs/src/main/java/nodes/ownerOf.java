// Stand-in for Compose's requireOwner (imported as a name by a Kotlin file) under a renamed name; only what the merged code touches, never run by the view-based runtime.
package nodes;

public class ownerOf {
    public final Object node;
    public final platform.LayoutResult layoutResult = new platform.LayoutResult();

    public ownerOf(Object node) {
        this.node = node;
    }
}
