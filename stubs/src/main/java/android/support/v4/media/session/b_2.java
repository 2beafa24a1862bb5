// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only; it names the first-commit type store.Store, which stays in compile-list.txt.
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

    /** a composable of a headers.HeaderModel, called again by its restart lambda; nothing is shown here */
    public static void e(headers.HeaderModel model, S.p_2 composer, int changed) {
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

    /** A loading placeholder box (modifier, shape, flag): an empty box with the modifier's size */
    public static void j(Object modifier, Object shape, boolean flag, S.p_2 composer, int changed, int defaults) {
        K.MaterialViews.group(composer, modifier, false, null, true, (c, ch) -> kotlin.Unit.INSTANCE);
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
}
