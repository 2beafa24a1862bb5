// Stand-in for a Compose foundation type under an obfuscated name.
package H;

public class i0_2 {
}
