// Stand-in for Compose's MutableIntState under an obfuscated name: runtime.SnapshotState carries it.
package S;

public interface Y_2 {
    /** setIntValue */
    void l(int value);
}
