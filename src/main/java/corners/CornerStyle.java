package corners;

/**
 * The design's corner style setting: each style carries the material shapes (extra small to extra
 * large) it gives the theme.
 */
public enum CornerStyle {
    SQUARE("square", new Q.k1_2(G.f_2.a(0f), G.f_2.a(0f), G.f_2.a(0f), G.f_2.a(0f), G.f_2.a(0f))),
    SLIGHTLY_ROUNDED("slightly_rounded", new Q.k1_2(G.f_2.a(4f), G.f_2.a(8f), G.f_2.a(12f), G.f_2.a(16f), G.f_2.a(28f))),
    ROUNDED("rounded", new Q.k1_2(G.f_2.a(8f), G.f_2.a(16f), G.f_2.a(24f), G.f_2.a(32f), G.f_2.a(48f)));

    public final String key;
    public final Q.k1_2 shapes;

    CornerStyle(String key, Q.k1_2 shapes) {
        this.key = key;
        this.shapes = shapes;
    }

    public String getKey() {
        return key;
    }
}
