// Stand-in for a Compose foundation type under an obfuscated name.
package x;

public class z0_2 {
}
