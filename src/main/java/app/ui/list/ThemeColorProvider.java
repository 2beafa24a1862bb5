/*
 * Singleton ripple theme. The content colour is read from ContentColorLocal in the current
 * composition, and the ripple alpha is always the fixed ListSupport.rippleAlpha.
 */
package app.ui.list;

public final class ThemeColorProvider implements ripple.RippleTheming {
    public static final ThemeColorProvider INSTANCE = new ThemeColorProvider();

    @Override
    public final long currentContentColor(runtime.GroupComposer composer) {
        composer.startGroup(-2059468846);
        // The colour read follows whatever ContentColorLocal value is provided above this point,
        // such as the panel colour set by ListItemContentLambda.
        long color = ((graphics.ColorValue) composer.consume(ContentColorLocal.local)).value;
        composer.endGroup(false);
        return color;
    }

    @Override
    public final ripple.RippleConfig currentRippleConfig(runtime.GroupComposer composer) {
        composer.startGroup(1285764247);
        // The same config is returned on every call. The group only wraps the read.
        ripple.RippleConfig config = ListSupport.rippleAlpha;
        composer.endGroup(false);
        return config;
    }
}
