// Stand-in for a Compose UI type under an obfuscated name.
package N0;

public class w_2 {
    public H0.d_2 a_3;
    public long b;
}
