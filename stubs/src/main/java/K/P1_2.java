// Stand-in for Compose material's Shapes under an obfuscated name: small, medium and large (an object of every Shapes name).
package K;

import G.e_2;

public final class P1_2 extends material.SpacingTokens {
    public final e_2 a;
    public final e_2 b;
    public final e_2 c;

    public P1_2(e_2 small, e_2 medium, e_2 large) {
        super(small, medium);
        this.a = small;
        this.b = medium;
        this.c = large;
    }

    /** Shapes(): rounded corners of 4, 4 and 0 dp */
    public static P1_2 defaults() {
        return new P1_2(G.f_2.a(4f), G.f_2.a(4f), G.f_2.a(0f));
    }
}
