// Stand-in for a Compose UI type under an obfuscated name.
package unit;

public class Dp {
    public static boolean areEqual(float p0, int p1) { return false; }
}
