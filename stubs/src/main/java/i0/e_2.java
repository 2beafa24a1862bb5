// Stand-in for a Compose UI type under an obfuscated name.
package i0;

public class e_2 {
    public H0.k_2 b;
}
