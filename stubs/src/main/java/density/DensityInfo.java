// Stand-in for Compose's DensityWithConverter under a renamed name: the density value under every name.
package density;

public final class DensityInfo implements androidx.compose.ui.unit.Density, app.ui.unit.Density, unit.Density, unit.ScreenDensity, density.ThemeColors {
    public final float density;
    public final float fontScale;
    public final fontscale.FontScaleConverter converter;

    public DensityInfo(float density, float fontScale, fontscale.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float density() {
        return density;
    }

    /** The density of a context (the LocalDensity value). */
    public static DensityInfo of(android.content.Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new DensityInfo(context.getResources().getDisplayMetrics().density, fontScale, new DensityScale(fontScale));
    }
}
