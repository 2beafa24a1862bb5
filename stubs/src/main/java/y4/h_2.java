// Stand-in for Coil's Size under an obfuscated name: a width and a height, each a Dimension.
package y4;

public final class h_2 {
    public final Z.c_2 a;
    public final Z.c_2 b;

    public h_2(Z.c_2 width, Z.c_2 height) {
        this.a = width;
        this.b = height;
    }
}
