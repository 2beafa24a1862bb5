// Stand-in for a Compose foundation type under a renamed name.
package lazylist;

public class ListItemScope {
    public static Object INSTANCE;
}
