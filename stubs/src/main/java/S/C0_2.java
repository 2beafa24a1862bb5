// Stand-in for Compose's SnapshotMutationPolicy under an obfuscated name: S.O_2 carries the policies.
package S;

public interface C0_2 {
    /** equivalent: a write of an equivalent value does not count as a change. */
    boolean a(Object a, Object b);
}
