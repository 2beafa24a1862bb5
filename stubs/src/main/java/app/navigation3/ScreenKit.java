// Stand-in for an R8-merged helper class under a renamed name; members the code calls only.
package app.navigation3;

public class ScreenKit {

    /** rememberScrollState() */
    public static app.flow.B0.State rememberScrollState(S.p_2 composer) {
        return app.scroll.ModifierUtils.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) */
    public static e0.m_2.All verticalScroll(e0.m_2 modifier, Object state) {
        return app.scroll.ModifierUtils.verticalScroll(modifier, state);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void oryForm(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, S.p_2 composer, int changed, int defaults) {
        androidx.compose.animation.a_2.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                contentKey, content, composer);
    }
}
