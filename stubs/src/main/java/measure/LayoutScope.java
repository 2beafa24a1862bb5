// Stand-in for a Compose UI type under a renamed name.
package measure;

public class LayoutScope {
    public boolean isLookingAhead() { return false; }
    public Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) { return null; }
}
