// Stand-in for Compose's BlendModeColorFilterHelper under a renamed name: an Android colour filter.
package graphics;

public class TintFilterFactory {
    public static final TintFilterFactory instance = new TintFilterFactory();

    /** create(color, blendMode) */
    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(k0.E_2.y(color), ColorConversions.toPorterDuffMode(blendMode));
    }
}
