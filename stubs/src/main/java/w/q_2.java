// Stand-in for a Compose foundation type under an obfuscated name.
package w;

public class q_2 {
}
