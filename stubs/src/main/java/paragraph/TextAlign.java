// Stand-in for a Compose UI type under a renamed name.
package paragraph;

public class TextAlign {
    public TextAlign(int p0) {
    }
}
