// Stand-in for Compose's MutableFloatState under an obfuscated name: runtime.SnapshotState carries it.
package S;

public interface X_2 {
    /** getFloatValue */
    float k();

    /** setFloatValue */
    void l(float value);
}
