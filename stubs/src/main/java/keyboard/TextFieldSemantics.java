// Stand-in for a Compose UI type under a renamed name.
package keyboard;

public class TextFieldSemantics {
    public TextFieldSemantics(int p0, int p1, int p2) {
    }
}
