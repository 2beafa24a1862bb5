// Stand-in for a Compose UI type under an obfuscated name.
package x0;

public class Q_2 {
    public int U() { return 0; }
}
