// Stand-in for a Compose foundation type under an obfuscated name.
package D;

public class x_2 {
    public int c() { return 0; }
}
