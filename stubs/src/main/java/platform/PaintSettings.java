// Stand-in for Compose's font variation helper under a renamed name.
package platform;

public final class PaintSettings {
    private PaintSettings() {
    }

    public static void applyVariation(android.graphics.Paint paint, String settings) {
        paint.setFontVariationSettings(settings);
    }
}
