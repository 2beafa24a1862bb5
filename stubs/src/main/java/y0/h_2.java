// Stand-in for a Compose UI type under an obfuscated name.
package y0;

public class h_2 {
}
