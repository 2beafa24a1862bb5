// Stand-in for a Compose foundation type under a renamed name.
package scroll;

public class ScrollHandler {
    public int dispatch(float p0) { return 0; }
}
