// Stand-in for Compose material's IconButton under a renamed name: K.b1_2 carries it.
package material;

public final class BackHandler {
    private BackHandler() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            S.p_2 composer, int changed, int defaults) {
        K.b1_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
