// Stand-in for a Compose UI type under a renamed name.
package app.ui;

public class LayoutParams {
}
