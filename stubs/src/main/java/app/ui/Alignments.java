// Stand-in for Compose's Alignment.Companion under a renamed name: values of e0.a_2.
package app.ui;

public final class Alignments {
    public static final e0.a_2 boxDefault = e0.a_2.t;
    public static final e0.a_2 columnDefault = e0.a_2.E;
    public static final e0.a_2 rowDefault = e0.a_2.B;
    public static final e0.a_2 centerHorizontally = e0.a_2.F;

    private Alignments() {
    }
}
