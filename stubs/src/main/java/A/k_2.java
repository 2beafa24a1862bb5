// Stand-in for Compose's Arrangement under an obfuscated name: the arrangement value under every name.
package A;

/** kind: 0 start/top, 1 end/bottom, 2 center, 3 space between, 4 spaced by; spacing in dp. */
public final class k_2 implements A.d_2, app.layout.VerticalArrangement, app.ui.HorizontalArrangement, app.ui.SpacedArrangement, app.ui.VerticalArrangement, uicore.VerticalArrangement, layout.HorizontalLayout {
    public static final k_2 a = new k_2(0, 0f); // Start
    public static final k_2 b = new k_2(1, 0f); // End
    public static final k_2 c = new k_2(0, 0f); // Top
    public static final k_2 d = new k_2(1, 0f); // Bottom
    public static final k_2 e = new k_2(2, 0f); // Center

    public final int kind;
    public final float spacing;

    public k_2(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    /** spacedBy */
    public static k_2 g(float space) {
        return new k_2(4, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && kind == ((k_2) other).kind && spacing == ((k_2) other).spacing;
    }

    @Override
    public int hashCode() {
        return kind * 31 + Float.hashCode(spacing);
    }
}
