// Stand-in for a Compose foundation type under an obfuscated name.
package D;

public class D_2 {
    public void a(int p0) { }
    public D_2(int p0, int p1, int p2) {
    }
}
