// Stand-in for a Compose foundation type under a renamed name.
package lazy;

public class SaveableItems {
    public runtime.SnapshotState stateHolder;
}
