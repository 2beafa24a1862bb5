// Stand-in for a Compose foundation type under an obfuscated name.
package z;

public class l_2 {
}
