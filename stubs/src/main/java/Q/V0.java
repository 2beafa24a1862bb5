// Stand-in for R8-merged Compose material3 composables (MaterialTheme, IconButton) under an obfuscated name.
package Q;

import S.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class V0 {
    private V0() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides them to content */
    public static void e(w_2 colorScheme, k1_2 shapes, m2_2 typography, Object content, p_2 composer, int changed,
            int defaults) {
        Object scheme = colorScheme != null ? colorScheme : composer.consume(y.a);
        Object shapeSet = shapes != null ? shapes : composer.consume(k1_2.LOCAL);
        Object styles = typography != null ? typography : composer.consume(m2_2.LOCAL);
        composer.provide(new Object[] {y.a.provides(scheme), k1_2.LOCAL.provides(shapeSet),
            m2_2.LOCAL.provides(styles)}, (Function2) content, 0);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, p_2 composer, int changed, int defaults) {
        K.MaterialViews.button(composer, modifier, onClick, (defaults & 4) != 0 || enabled, content, null);
    }
}
