// Stand-in for a Compose UI type under a renamed name.
package insets;

public class ViewSupport {
    public static java.util.WeakHashMap viewMap;
}
