// Stand-in for Compose's UnionInsets/padding pair under a renamed name: two paddings carried together.
package app.ui;

public class PaddingPair {
    public final Object first;
    public final Object second;

    public PaddingPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
