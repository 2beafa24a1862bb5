// Stand-in for Compose's Density under an obfuscated name: the display's density.
package T0;

public interface b_2 {
    default float getDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** roundToPx */
    default int M(float dp) {
        return Math.round(dp * getDensity());
    }
}
