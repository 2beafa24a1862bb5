// Stand-in for an R8-merged class under an obfuscated name; here a Hilt module of the singleton component.
package Q6;

public class e_2 {
    public int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    /** Brush.verticalGradient(colorStops): a plain brush of the first stop's colour here */
    public static k0.m_2 A(kotlin.Pair[] colorStops) {
        Object first = colorStops.length > 0 ? colorStops[0].getSecond() : null;
        return new k0.L(first instanceof k0.r_2 ? ((k0.r_2) first).a : 16L);
    }

    /** Constraints.fixed(width, height) */
    public static long t(int width, int height) {
        return T0.a_2.pack(width, width, height, height);
    }
}
