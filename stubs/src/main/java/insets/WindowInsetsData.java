// Stand-in for a Compose UI type under a renamed name.
package insets;

public class WindowInsetsData {
    public Object getBottomInset() { return null; }
    public Object impl;
}
