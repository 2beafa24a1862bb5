// Stand-in for a Compose foundation type under an obfuscated name.
package w;

public class q_2 {
    public q_2(int p0, Object p1) {
    }
}
