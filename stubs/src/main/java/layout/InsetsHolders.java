// Stand-in for Compose foundation's WindowInsetsHolder.current() under a renamed name: one holder per process.
package layout;

public class InsetsHolders {
    private static final InsetsHolder HOLDER = new InsetsHolder();

    public static InsetsHolder current(Object composer) { return HOLDER; }
}
