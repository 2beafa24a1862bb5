// Stand-in for a Compose UI type under an obfuscated name.
package C5;

public class a0_2 {
}
