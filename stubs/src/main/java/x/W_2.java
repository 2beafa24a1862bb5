// Stand-in for a Compose foundation type under an obfuscated name.
package x;

public class W_2 {
}
