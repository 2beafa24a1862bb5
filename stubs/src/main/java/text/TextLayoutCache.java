// Stand-in for a Compose UI type under a renamed name.
package text;

public class TextLayoutCache {
    public long cacheKey;
    public Object density;
    public Object fontFamilyResolver;
    public Object layoutDirection;
    public Object style;
    public Object typeface;
}
