// Stand-in for Compose's State (a read-only state) under an obfuscated name: runtime.SnapshotState carries it.
package S;

public interface M0_2 {
    Object getValue();
}
