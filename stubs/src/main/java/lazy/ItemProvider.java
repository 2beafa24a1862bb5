// Stand-in for a Compose foundation type under a renamed name.
package lazy;

public class ItemProvider {
    public int count() { return 0; }
    public int indexOf(Object p0) { return 0; }
    public Object keyAt(int p0) { return null; }
}
