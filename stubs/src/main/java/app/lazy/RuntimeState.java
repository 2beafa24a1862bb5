// Stand-in for Compose's LazyListState under a renamed name: B.B_2 carries it.
package app.lazy;

public class RuntimeState extends B.B_2 {
    public RuntimeState() {
        this(0, 0);
    }

    public RuntimeState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
