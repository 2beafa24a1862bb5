// Stand-in for a Compose UI type under an obfuscated name.
package m0;

public class f_2 {
}
