// Stand-in for Compose's Dp.equals under a renamed name.
package unit;

public class Dp {
    public static boolean areEqual(float dp, int other) {
        return Float.compare(dp, other) == 0;
    }
}
