// Stand-in for Compose's LazyListState under an obfuscated name: the first visible item (the lists show every item here).
package B;

public class B_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
