// Stand-in for Compose's BlendModeColorFilter under a renamed name: colour, blend mode and the platform filter.
package graphics;

public class BlendColorFilter extends TintFilter {
    public BlendColorFilter(long color, int blendMode, Object nativeFilter) {
        super(color, blendMode, nativeFilter);
    }
}
