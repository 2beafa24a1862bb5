// Stand-in for Compose's LinearFontScaleConverter under a renamed name.
package density;

public final class DensityScale implements fontscale.FontScaleConverter {
    public final float fontScale;

    public DensityScale(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * fontScale;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / fontScale;
    }
}
