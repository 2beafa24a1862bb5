// Stand-in for a Compose UI type under an obfuscated name.
package X0;

public class d_2 {
}
