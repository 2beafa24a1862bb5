// Stand-in for a Compose UI type under an obfuscated name.
package k0;

public class o_2 {
    public void k() { }
    public void p(Object p0, Object p1) { }
    public void d(Object p0, Object p1) { }
    public void m() { }
    public void r(Object p0, int p1) { }
}
