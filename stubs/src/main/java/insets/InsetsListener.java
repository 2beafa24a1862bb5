// Stand-in for AndroidX's OnApplyWindowInsetsListener (as Compose uses it) under a renamed name.
package insets;

public interface InsetsListener {
    default InsetsState onApplyWindowInsets(android.view.View view, InsetsState insets) {
        return insets;
    }

    default WindowInsetsData onApplyInsets(android.view.View view, WindowInsetsData insets) {
        return insets;
    }
}
