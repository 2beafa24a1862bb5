// Stand-in for Compose material3's clock-dial layout (TimePickerKt) under an obfuscated name: a group of its content.
package Q;

import kotlin.Unit;

public final class f2_2 {
    /** the dial's measure policy: a plain value */
    public static final Object a = new Object();

    private f2_2() {
    }

    /** Layout(modifier, measurePolicy, content) */
    public static void l(Object modifier, Object measurePolicy, Object content, S.p_2 composer, int changed,
            int defaults) {
        K.MaterialViews.group(composer, modifier, false, null, true, (c, ch) -> {
            K.MaterialViews.content(content, c);
            return Unit.INSTANCE;
        });
    }
}
