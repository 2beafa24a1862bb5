// Stand-in for a Compose UI type under a renamed name.
package app.ui.style;

public class TextAlignment {
    public TextAlignment(int p0) {
    }
}
