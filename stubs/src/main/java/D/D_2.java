// Stand-in for a Compose foundation type under an obfuscated name.
package D;

public class D_2 {
    public void a(int p0) { }
}
