// Stand-in for a Compose UI type under a renamed name.
package semantics;

public class ActionKeys {
    public static Object click;
}
