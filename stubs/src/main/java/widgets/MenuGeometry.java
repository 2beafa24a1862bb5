// Stand-in for Compose material3's menu transform origin (calculateTransformOrigin) under a renamed name.
package widgets;

public final class MenuGeometry {
    private MenuGeometry() {
    }

    /** the packed TransformOrigin: the centre here */
    public static long origin(Object anchorBounds, Object menuBounds) {
        long half = Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL;
        return (half << 32) | half;
    }
}
