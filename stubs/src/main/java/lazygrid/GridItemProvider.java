// Stand-in for a Compose foundation type under a renamed name.
package lazygrid;

public class GridItemProvider {
    public lazylist.ListContent content;
    public Object scope;
}
