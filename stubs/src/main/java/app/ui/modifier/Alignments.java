// Stand-in for Compose's Alignment.Companion under a renamed name: values of e0.a_2.
package app.ui.modifier;

public final class Alignments {
    public static final e0.a_2 center = e0.a_2.w;
    public static final e0.a_2 horizontalStart = e0.a_2.E;
    public static final e0.a_2 topStart = e0.a_2.t;
    public static final e0.a_2 verticalCenter = e0.a_2.C;

    private Alignments() {
    }
}
