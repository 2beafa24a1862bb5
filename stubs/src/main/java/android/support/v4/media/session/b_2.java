// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package android.support.v4.media.session;

public class b_2 {
    /** Dispatches the action to the store: store.dispatch(action). */
    public static void G(store.Store store, Object action) {
        store.getDispatch().invoke(action);
    }

    // Compose material roles: icons (Icons.Filled.Business, Star, Phone), an icon cache, ContentAlpha, Surface.
    public static o0.e_2 d;

    public static o0.e_2 I() {
        return K.MaterialViews.icon("Filled.Business");
    }

    public static o0.e_2 M() {
        return K.MaterialViews.icon("Filled.Star");
    }

    public static o0.e_2 O() {
        return K.MaterialViews.icon("Filled.Phone");
    }

    /** FontLoadingStrategy equals */
    public static boolean H(int strategy, int other) {
        return strategy == other;
    }

    /** ContentAlpha.disabled */
    public static float J(int changed, S.p_2 composer) {
        return 0.38f;
    }

    /** ContentAlpha.high */
    public static float L(int changed, S.p_2 composer) {
        return 1f;
    }

    /** ContentAlpha.medium */
    public static float N(int changed, S.p_2 composer) {
        return 0.74f;
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content) */
    public static void n(Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, S.p_2 composer, int changed, int defaults) {
        material.Container.render(modifier, color, contentColor, elevation, content, composer, changed, defaults);
    }

    /** colorResource */
    /** collectAsState(flow): a state holding the flow's latest value. */
    public static runtime.SnapshotState z(Object flow, S.p_2 composer) {
        return runtime.ComposeRuntime.collectAsState(flow, composer);
    }

    public static long B(int id, S.p_2 composer) {
        return k0.E_2.c(composer.getContext().getColor(id));
    }

    /** A composable whose restart lambda calls it with (modifier, tokens, flag); nothing of its own to show. */
    public static void j(Object modifier, Object tokens, boolean flag, S.p_2 composer, int changed, int defaults) {
    }
}
