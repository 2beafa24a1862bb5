// Stand-in for Compose material3's FilledIconButton-with-icon composable under an obfuscated name: a clickable icon.
package K;

import S.p_2;

import kotlin.Unit;

public final class d0_2 {
    private d0_2() {
    }

    /** (icon, onClick, modifier, enabled, interactionSource, colors) */
    public static void c(Object icon, Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object colors, p_2 composer, int changed, int defaults) {
        MaterialViews.group(composer, modifier, true, onClick, (defaults & 8) != 0 || enabled, (c, ch) -> {
            MaterialViews.image(c, null, icon, null);
            return Unit.INSTANCE;
        });
    }
}
