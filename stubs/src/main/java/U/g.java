// Stand-in for a Compose foundation type under an obfuscated name.
package U;

public class g {
}
