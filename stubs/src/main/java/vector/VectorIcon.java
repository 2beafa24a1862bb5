// Stand-in for Compose's ImageVector under a renamed name: vectors.IconVector carries it.
package vector;

public class VectorIcon extends vector.VectorImage {
    public VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight) {
        super(name, width, height, viewportWidth, viewportHeight);
    }
}
