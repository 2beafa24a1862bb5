// Stand-in for a Compose UI type under an obfuscated name.
package k0;

public class G_2 {
    public void a(float p0) { }
    public void e(float p0) { }
    public void f(float p0) { }
    public void k(Object p0) { }
}
