// Stand-in for a Compose foundation type under an obfuscated name.
package U;

public class g {
    public void b(Object p0) { }
    public boolean l() { return false; }
    public int v;
    public g(Object p0) {
    }
    public Object n(int p0) { return null; }
}
