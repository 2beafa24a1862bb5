// Stand-in for a Compose UI type under a renamed name.
package util;

public class Offsets {
    public static long pack(float p0, float p1) { return 0L; }
}
