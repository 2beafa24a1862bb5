// Stand-in for Compose's Constraints (boxed) under a renamed name: T0.a_2 packs them.
package units;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
