// Stand-in for a Compose UI type under an obfuscated name.
package U5;

public class x_2 {
    public void g(float p0) { }
    public void j(Object p0) { }
}
