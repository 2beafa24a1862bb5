// Stand-in for a Compose foundation type under an obfuscated name.
package A;

public class h_2 {
    public static Object M;
}
