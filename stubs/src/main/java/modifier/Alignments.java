// Stand-in for Compose's Alignment.Companion under a renamed name: values of e0.a_2.
package modifier;

public final class Alignments {
    public static final e0.a_2 centerHorizontally = e0.a_2.F;
    public static final e0.a_2 start = e0.a_2.E;
    public static final e0.a_2 topStart = e0.a_2.t;

    private Alignments() {
    }
}
