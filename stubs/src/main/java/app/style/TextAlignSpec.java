// Stand-in for a Compose UI type under a renamed name.
package app.style;

public class TextAlignSpec {
    public TextAlignSpec(int p0) {
    }
}
