// Stand-in for Compose's Density under a renamed name: the value of LocalDensity implements it.
package density;

public interface ThemeColors {
    float density();

    default int roundToPx(float dp) {
        return Math.round(dp * density());
    }
}
