// Stand-in for Compose's TextLayoutInput under an obfuscated name.
package H0;

public class A_2 {
    /** text, style, overflow */
    public d_2 a;
    public D_2 b;
    public int f;
}
