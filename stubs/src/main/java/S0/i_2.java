// Stand-in for a Compose UI type under an obfuscated name.
package S0;

public class i_2 {
    public i_2(int p0) {
    }
}
