// Stand-in for Compose's Offset(x, y) under a renamed name: two floats packed in a long.
package util;

public class Offsets {
    public static long pack(float x, float y) {
        return j0.c_2.pack(x, y);
    }
}
