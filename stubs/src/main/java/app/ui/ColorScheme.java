// Stand-in for Compose's WindowInsets (the system bars) under a renamed name: zero insets here.
package app.ui;

public interface ColorScheme {
}
