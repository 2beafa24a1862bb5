// Stand-in for Compose's Modifier.alpha under a renamed name: the alpha shows on the view.
package extensions;

public final class ModifierAlpha {
    private ModifierAlpha() {
    }

    public static e0.m_2.All alpha(Object modifier, float alpha) {
        return e0.m_2.combine(modifier, new androidx.compose.ui.graphics.a_2.Layer(null, alpha));
    }
}
