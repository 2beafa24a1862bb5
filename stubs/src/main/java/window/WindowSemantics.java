// Stand-in for a Compose UI type under a renamed name.
package window;

public class WindowSemantics {
    public static window.WindowSemantics instance;
}
