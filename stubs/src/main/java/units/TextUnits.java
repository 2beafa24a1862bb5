// Stand-in for a Compose UI type under a renamed name.
package units;

public class TextUnits {
    public static long sp(int p0) { return 0L; }
}
