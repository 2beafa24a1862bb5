// Stand-in for Compose's Arrangement.HorizontalOrVertical under a renamed name: A.e_2 carries it.
package app.ui;

public interface Spacing extends A.e_2, A.g {
    /** The space between children, in dp. */
    default float getSpacing() {
        return ((A.k_2) this).spacing;
    }
}
