// Stand-in for a Compose foundation type under a renamed name.
package layout;

public class InsetsHolders {
    public static layout.InsetsHolder current(Object p0) { return null; }
}
