// Stand-in for a Compose UI type under an obfuscated name.
package x0;

public class G_2 {
    public x0.Q_2 a(long p0) { return null; }
}
