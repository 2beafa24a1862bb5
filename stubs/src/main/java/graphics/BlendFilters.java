// Stand-in for Compose's BlendModeColorFilterHelper under a renamed name: graphics.TintFilterFactory carries it.
package graphics;

public final class BlendFilters {
    public static final TintFilterFactory helper = TintFilterFactory.instance;

    private BlendFilters() {
    }
}
