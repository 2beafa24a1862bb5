// Stand-in for a Compose UI type under a renamed name.
package insets;

public class WindowInsetsData {
    public int getBottomInset() { return 0; }
    public insets.InsetsImpl impl;
}
