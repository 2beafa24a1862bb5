// Stand-in for AndroidX's DrawableCompat (wrap) under a renamed name.
package drawables;

public final class DrawableWrapper {
    private DrawableWrapper() {
    }

    public static android.graphics.drawable.Drawable wrap(android.graphics.drawable.Drawable drawable) {
        return drawable;
    }
}
