// Stand-in for a Compose foundation type under a renamed name.
package app.layout;

public class InputBlockState {
    public InputBlockState(int p0, int p1) {
    }
}
