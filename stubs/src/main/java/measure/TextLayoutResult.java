// Stand-in for a Compose UI type under a renamed name.
package measure;

public class TextLayoutResult {
    public int height;
    public int width;
}
