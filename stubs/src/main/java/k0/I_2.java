// Stand-in for a Compose UI type under an obfuscated name.
package k0;

public class I_2 {
    public static k0.I_2 d;
}
