// Stand-in for a Compose UI type under a renamed name.
package measure;

public class Placement {
    public void place(Object p0, Object p1, int p2, int p3) { }
}
