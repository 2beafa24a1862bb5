// Stand-in for Compose's ImageVector under a renamed name: vectors.IconVector carries it.
package vector;

public class VectorImage extends vectors.IconVector {
    public VectorImage(String name, float width, float height, float viewportWidth, float viewportHeight) {
        super(name, width, height, viewportWidth, viewportHeight);
    }
}
