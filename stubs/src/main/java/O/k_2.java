// Stand-in for a Compose UI type under an obfuscated name.
package O;

public class k_2 {
}
