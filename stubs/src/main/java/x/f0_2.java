// Stand-in for a Compose foundation type under an obfuscated name.
package x;

public class f0_2 {
    public static boolean Vertical;
}
