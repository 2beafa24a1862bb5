// Stand-in for a Compose UI type under a renamed name.
package vectors;

public class ObjectVector {
    public Object[] content;
    public int size;
    public void add(Object p0) { }
}
