// Stand-in for a Compose UI type under an obfuscated name.
package N0;

public class C_2 {
}
