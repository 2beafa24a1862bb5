// Stand-in for Compose's FontScaleConverterFactory under a renamed name: no non-linear tables here.
package fontscale;

public final class FontScaleHolder {
    private FontScaleHolder() {
    }

    public static FontScaleConverter lookup(float fontScale) {
        return null;
    }
}
