// Stand-in for a Compose UI type under an obfuscated name.
package U7;

public class g {
}
