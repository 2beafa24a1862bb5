// Stand-in for Compose's API-level helper (Api30Impl) under a renamed name.
package app.graphics;

public final class ApiCompat {
    private ApiCompat() {
    }

    public static android.view.WindowInsets.Builder newWindowInsetsBuilder() {
        return new android.view.WindowInsets.Builder();
    }
}
