// Stand-in for a Compose foundation type under a renamed name.
package lazylist;

public class ListItemProvider {
    public lazylist.ListContent content;
    public ListItemProvider(Object p0, Object p1, Object p2) {
    }
}
