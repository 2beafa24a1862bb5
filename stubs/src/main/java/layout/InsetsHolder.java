// Stand-in for a Compose foundation type under a renamed name.
package layout;

public class InsetsHolder {
    public static java.util.WeakHashMap cache;
    public Object insets;
    public static java.util.WeakHashMap viewMap;
    public Object keyboardInsets;
}
