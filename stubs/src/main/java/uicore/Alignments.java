// Stand-in for Compose's Alignment.Companion under a renamed name: values of e0.a_2.
package uicore;

public final class Alignments {
    public static final e0.a_2 Center = e0.a_2.w;
    public static final e0.a_2 defaultHorizontal = e0.a_2.E;
    public static final e0.a_2 defaultVertical = e0.a_2.B;

    private Alignments() {
    }
}
