// Stand-in for a Compose foundation type under an obfuscated name.
package D;

public class s_2 {
}
