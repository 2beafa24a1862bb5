// Stand-in for a Compose foundation type under an obfuscated name.
package A;

public class a_2 {
    public a_2(Object p0, Object p1) {
    }
}
