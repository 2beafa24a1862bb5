// Stand-in for Compose material3's Shapes under an obfuscated name: extra small to extra large.
package Q;

import G.e_2;

public final class k1_2 {
    /** LocalShapes (material3) */
    public static final runtime.DynamicProvidableCompositionLocal LOCAL = new runtime.DynamicProvidableCompositionLocal(
            null, () -> new k1_2(G.f_2.a(4f), G.f_2.a(8f), G.f_2.a(12f), G.f_2.a(16f), G.f_2.a(28f)));

    public final e_2 a;
    public final e_2 b;
    public final e_2 c;
    public final e_2 d;
    public final e_2 e;

    public k1_2(e_2 extraSmall, e_2 small, e_2 medium, e_2 large, e_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }
}
