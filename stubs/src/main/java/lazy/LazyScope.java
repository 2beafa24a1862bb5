// Stand-in for Compose's LazyListScopeImpl under a renamed name: B.h_2 carries it.
package lazy;

public class LazyScope extends B.h_2 {
    public final Intervals intervals;

    public LazyScope(Object itemFactory, Object scope) {
        this(new Intervals());
    }

    private LazyScope(Intervals intervals) {
        super(intervals);
        this.intervals = intervals;
    }

    /** MutableIntervalList */
    public static final class Intervals extends C5.H_2 {
        public Intervals() {
            super(0);
        }

        public void add(int count, Object interval) {
            c(count, interval);
        }
    }
}
