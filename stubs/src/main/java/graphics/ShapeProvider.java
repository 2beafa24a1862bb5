// Stand-in for an R8-merged Compose graphics helper under a renamed name: stroke enums, RectangleShape, colour conversions.
package graphics;

public final class ShapeProvider {
    public static final k0.E_2.Rect rectangle = k0.E_2.a;

    private ShapeProvider() {
    }

    /** StrokeCap equals */
    public static boolean isCap(int cap, int other) {
        return cap == other;
    }

    /** StrokeJoin equals */
    public static boolean isJoin(int join, int other) {
        return join == other;
    }

    public static int toArgb(long color) {
        return k0.E_2.y(color);
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return ColorConversions.toPorterDuffMode(blendMode);
    }

    /** TransformOrigin(x, y), packed as two floats */
    public static long transformOrigin(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
