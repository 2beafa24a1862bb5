// Stand-in for a Compose UI type under an obfuscated name.
package F0;

public class u_2 {
}
