// Stand-in for AndroidX's WindowInsetsCompat.Impl under a renamed name: no insets here.
package insets;

public class InsetsImpl {
    public boolean isConsumed() {
        return false;
    }

    /** getInsets(typeMask) */
    public graphics.InsetBox getInsets(int typeMask) {
        return new graphics.InsetBox();
    }
}
