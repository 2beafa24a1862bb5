// Stand-in for Compose's PaddingKt under a renamed name: androidx.compose.foundation.layout.c_2 carries it.
package spacing;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** padding(horizontal); a padding that is not a dp number is left out */
    public static e0.m_2.All horizontalPadding(e0.m_2 modifier, Object horizontal) {
        return androidx.compose.foundation.layout.c_2.i(modifier, horizontal instanceof Number ? ((Number) horizontal).floatValue() : 0f, 0f, 2);
    }
}
