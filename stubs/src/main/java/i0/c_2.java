// Stand-in for a Compose UI type under an obfuscated name.
package i0;

public class c_2 extends e0.l_2 {
    public void J(Object p0) { }
}
