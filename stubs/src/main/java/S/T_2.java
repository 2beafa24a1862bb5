// Stand-in for Compose's MutableState under an obfuscated name: runtime.SnapshotState carries it.
package S;

public interface T_2 extends S.M0_2 {
    Object getValue();
    void setValue(Object value);
}
