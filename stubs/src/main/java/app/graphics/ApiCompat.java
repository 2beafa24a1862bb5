// Stand-in for a Compose UI type under a renamed name.
package app.graphics;

public class ApiCompat {
    public static android.view.WindowInsets newWindowInsetsBuilder() { return null; }
}
