// Stand-in for a Compose UI type under a renamed name.
package measure;

public class VisibilityHolder {
    public runtime.SnapshotState visible;
}
