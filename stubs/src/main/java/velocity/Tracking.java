// Stand-in for a Compose foundation type under a renamed name.
package velocity;

public class Tracking {
    public static void add(Object p0, Object p1) { }
}
