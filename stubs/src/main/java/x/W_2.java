// Stand-in for a Compose foundation type under an obfuscated name.
package x;

public interface W_2 {
}
