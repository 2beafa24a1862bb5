// Stand-in for Compose's LazyListIntervalContent under a renamed name.
package lazylist;

public class ListContent {
    public intervals.IntervalWindow intervals;
}
