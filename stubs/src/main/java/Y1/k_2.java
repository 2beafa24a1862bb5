// Stand-in for an R8-merged helper class under an obfuscated name; members the code calls only.
package Y1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class k_2 {
    /** redux-kotlin's createStore: an enhancer (e.g. applyMiddleware) gets this function to build the store with. */
    public static p9.h_2 q(Function2 reducer, Object preloadedState, Function1 enhancer) {
        if (enhancer != null) {
            Function3<Object, Object, Object, Object> creator = (r, s, e) -> q((Function2) r, s, null);
            return (p9.h_2) ((Function3) enhancer.invoke(creator)).invoke(reducer, preloadedState, null);
        }
        return new p9.h_2(reducer, preloadedState);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, S.p_2 composer, int changed, int defaults) {
        androidx.compose.animation.a_2.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer);
    }

    /** rememberScrollState */
    public static app.flow.B0.State O(S.p_2 composer) {
        return app.scroll.ModifierUtils.rememberScrollState(composer);
    }

    /** verticalScroll */
    public static e0.m_2.All a0(e0.m_2 modifier, Object state) {
        return app.scroll.ModifierUtils.verticalScroll(modifier, state);
    }

    /** createNavController(context) */
    public static b4.c_2 h(android.content.Context context) {
        return new b4.c_2(context);
    }
}
