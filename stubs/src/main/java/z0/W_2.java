// Stand-in for a Compose UI type under an obfuscated name.
package z0;

public class W_2 {
}
