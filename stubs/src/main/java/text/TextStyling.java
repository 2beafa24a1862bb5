// Stand-in for Compose's TextStyle under a renamed name: H0.D_2 implements it.
package text;

public interface TextStyling {
    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, ...) */
    static H0.D_2 copy(H0.D_2 style, long color, long fontSize, M0.y fontWeight, Object fontFamily, long letterSpacing, Object p6,
            int p7, long p8, Object p9, Object p10, int mask) {
        return H0.D_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, p6, p7, p8, p9, p10, mask);
    }
}
