// Stand-in for a Compose foundation type under an obfuscated name.
package B;

public class B_2 {
}
