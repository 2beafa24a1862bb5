// Stand-in for a Compose foundation type under an obfuscated name.
package H;

public class y0_2 {
    public runtime.SnapshotState b;
    public runtime.SnapshotState e;
}
