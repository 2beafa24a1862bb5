// Stand-in for Compose foundation's LazyGridInterval under a renamed name: the item content of one interval.
package lazygrid;

public class GridInterval {
    public functions.Call4 itemContent;
}
