// Stand-in for Compose's PaddingValues under a renamed name: A.a0_2 carries it.
package app.ui;

/**
 * Each side's padding read is passed to an inherited one-letter accessor; top and bottom take no
 * layout direction.
 */
public interface PaddingScope extends app.ui.ContentPadding, layout.ContentPadding {
    default float calculateLeft(Object layoutDirection) {
        return b(layoutDirection);
    }

    default float calculateRight(Object layoutDirection) {
        return d(layoutDirection);
    }

    default float calculateTop() {
        return c();
    }

    default float calculateBottom() {
        return a();
    }

    default float topPadding() {
        return c();
    }

    default float bottomPadding() {
        return a();
    }
}
