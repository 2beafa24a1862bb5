// Stand-in for a Compose UI type under a renamed name.
package app.velocity;

public class KeyInput {
    public static void track(Object p0, Object p1) { }
}
