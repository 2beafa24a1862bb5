// Stand-in for a Compose UI type under an obfuscated name.
package i0;

public class n_2 {
    public e0.l_2 t;
}
