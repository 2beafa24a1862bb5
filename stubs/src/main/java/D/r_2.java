// Stand-in for a Compose foundation type under an obfuscated name.
package D;

public class r_2 {
}
