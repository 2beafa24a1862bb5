// Stand-in for Compose's BiasAlignment and Alignment.Companion under an obfuscated name: the alignment value under every name.
package e0;

import android.view.Gravity;

/** An alignment as biases (-1 start/top, 0 center, 1 end/bottom); NaN where it does not align on that axis. */
public final class a_2 implements ui.AlignmentValue {
    public static final a_2 t = new a_2(-1f, -1f); // TopStart
    public static final a_2 u = new a_2(0f, -1f); // TopCenter
    public static final a_2 w = new a_2(0f, 0f); // Center
    public static final a_2 z = new a_2(0f, 1f); // BottomCenter
    public static final a_2 A = new a_2(1f, 1f); // BottomEnd
    public static final a_2 B = new a_2(Float.NaN, -1f); // Top
    public static final a_2 C = new a_2(Float.NaN, 0f); // CenterVertically
    public static final a_2 E = new a_2(-1f, Float.NaN); // Start
    public static final a_2 F = new a_2(0f, Float.NaN); // CenterHorizontally

    public final float horizontal;
    public final float vertical;

    public a_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** The Android gravity of this alignment. */
    public static int gravity(Object alignment) {
        if (alignment instanceof app.ui.BiasAlignmentLambda) {
            alignment = ((app.ui.BiasAlignmentLambda) alignment).alignment;
        }
        if (!(alignment instanceof a_2)) {
            return Gravity.NO_GRAVITY;
        }
        a_2 a = (a_2) alignment;
        int h = Float.isNaN(a.horizontal) ? 0 : a.horizontal < 0 ? Gravity.START : a.horizontal > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        int v = Float.isNaN(a.vertical) ? 0 : a.vertical < 0 ? Gravity.TOP : a.vertical > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        return h | v;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && Float.compare(horizontal, ((a_2) other).horizontal) == 0
                && Float.compare(vertical, ((a_2) other).vertical) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontal) * 31 + Float.hashCode(vertical);
    }
}
