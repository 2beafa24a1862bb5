// Stand-in for a Compose UI type under a renamed name.
package vector;

public class IconVectorBuilder {
    public Object build() { return null; }
}
