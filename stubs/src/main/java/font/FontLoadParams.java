// Stand-in for Compose's TypefaceRequest under a renamed name.
package font;

public class FontLoadParams {
    public Object mode;
    public Object hint;
    public Object variant;
}
