// Stand-in for Material's R.styleable.MaterialTextAppearance under a renamed name: letterSpacing and lineHeight.
package styles;

public final class Styleables {
    public static final int[] lineHeightAppearance = {android.R.attr.letterSpacing, android.R.attr.lineHeight,
        android.R.attr.lineHeight};

    private Styleables() {
    }
}
