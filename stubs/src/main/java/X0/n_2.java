// Stand-in for a Compose UI type under an obfuscated name.
package X0;

public class n_2 {
}
