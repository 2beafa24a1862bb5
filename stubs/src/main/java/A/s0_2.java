// Stand-in for a Compose foundation type under an obfuscated name.
package A;

public class s0_2 {
    public Object e;
    public static java.util.WeakHashMap u;
}
