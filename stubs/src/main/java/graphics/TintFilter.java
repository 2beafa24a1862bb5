// Stand-in for Compose's BlendModeColorFilter (ColorFilter.tint) under a renamed name: colour, blend mode and the platform filter.
package graphics;

public class TintFilter {
    public final long color;
    public final int blendMode;
    public final Object nativeFilter;

    public TintFilter(long color, int blendMode, Object nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
