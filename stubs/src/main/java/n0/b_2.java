// Stand-in for a Compose UI type under an obfuscated name.
package n0;

public class b_2 {
}
