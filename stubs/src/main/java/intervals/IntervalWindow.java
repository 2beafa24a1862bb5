// Stand-in for a Compose foundation type under a renamed name.
package intervals;

public class IntervalWindow {
    public lazyintervals.IndexedInterval intervalAt(int p0) { return null; }
    public IntervalWindow(Object p0, Object p1) {
    }
}
