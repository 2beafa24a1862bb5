// Stand-in for Material 3's time picker tokens under a renamed name (dp values).
package sizes;

public final class Dimens {
    public static final float dialDiameter = 256.0f;
    public static final float selectorDiameter = 48.0f;

    private Dimens() {
    }
}
