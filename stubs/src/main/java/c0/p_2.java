// Stand-in for Compose's SnapshotMutableState under an obfuscated name: a MutableState with its policy.
package c0;

public interface p_2 extends S.T_2 {
    /** getPolicy */
    S.C0_2 g();
}
