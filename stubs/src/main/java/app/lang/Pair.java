// Stand-in for kotlin.Pair under a renamed name (kotlin.Pair is final, so the pair is held here).
package app.lang;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
