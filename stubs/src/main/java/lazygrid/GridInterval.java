// Stand-in for a Compose foundation type under a renamed name.
package lazygrid;

public class GridInterval {
    public Object itemContent;
}
