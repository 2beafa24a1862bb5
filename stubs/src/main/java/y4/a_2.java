// Stand-in for Coil's Dimension.Pixels under an obfuscated name (Z.c_2 is Dimension).
package y4;

public final class a_2 extends Z.c_2 {
    /** px */
    public final int f;

    public a_2(int px) {
        this.f = px;
    }
}
