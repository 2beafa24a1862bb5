// Stand-in for a Compose UI type under a renamed name.
package vector;

public class VectorImageBuilder {
    public static void addPath(Object p0, Object p1, int p2, Object p3) { }
    public Object build() { return null; }
}
