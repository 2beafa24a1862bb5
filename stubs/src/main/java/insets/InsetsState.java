// Stand-in for a Compose UI type under a renamed name.
package insets;

public class InsetsState {
    public int getTopInset() { return 0; }
    public insets.InsetsImpl impl;
}
