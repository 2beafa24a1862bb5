// Stand-in for Compose's Alignment.Companion under a renamed name: values of e0.a_2.
package ui;

/**
 * Holds alignment constants as e0.a_2 values, several under two names each.
 */
public final class Alignments {
    public static final e0.a_2 BOTTOM_START = new e0.a_2(-1f, 1f);
    public static final e0.a_2 CENTER = e0.a_2.w;
    public static final e0.a_2 CENTER_HORIZONTALLY = e0.a_2.F;
    public static final e0.a_2 START = e0.a_2.E;
    public static final e0.a_2 TOP_START = e0.a_2.t;
    public static final e0.a_2 center = e0.a_2.w;
    public static final e0.a_2 centerHorizontally = e0.a_2.F;
    public static final e0.a_2 centerVertically = e0.a_2.C;
    public static final e0.a_2 top = e0.a_2.B;
    public static final e0.a_2 topStart = e0.a_2.t;
    public static final e0.a_2 start = e0.a_2.E;

    private Alignments() {
    }
}
