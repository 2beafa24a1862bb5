// Stand-in for Compose's TextUnit helpers under a renamed name: T0.n_2 packs sp values.
package units;

public class TextUnits {
    /** Int.sp */
    public static long sp(int value) {
        return T0.n_2.sp(value);
    }
}
