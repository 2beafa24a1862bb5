// Stand-in for a Compose foundation type under a renamed name.
package lazyintervals;

public class IndexedInterval {
    public int startIndex;
    public Object value;
}
