// Stand-in for Compose's ImageVector under an obfuscated name: vectors.IconVector carries it (each built vector is one).
package o0;

public class e_2 extends vector.VectorIcon {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight) {
        super(name, width, height, viewportWidth, viewportHeight);
    }
}
