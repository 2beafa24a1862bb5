// Stand-in for a Compose UI type under an obfuscated name.
package A0;

public class H0_2 {
    public java.util.Set b;
}
