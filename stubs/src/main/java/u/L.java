// Stand-in for Compose's rememberSplineBasedDecay under an obfuscated name: a plain decay spec.
package u;

public final class L {
    private static final v.v_2 decay = new v.v_2();

    private L() {
    }

    public static v.v_2 a(S.p_2 composer) {
        return decay;
    }
}
