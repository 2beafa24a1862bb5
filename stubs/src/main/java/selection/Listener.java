// Stand-in for a Compose foundation type under a renamed name.
package selection;

public class Listener {
    public Listener(Object p0, Object p1, int p2) {
    }
}
