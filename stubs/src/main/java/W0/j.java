// Stand-in for Compose UI's AndroidView(factory, modifier, update) under an obfuscated name: the view factory makes is emitted in place, update runs on every pass.
package W0;

import android.view.View;

import kotlin.jvm.functions.Function1;

public class j {
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        View view = ((S.p_2) composer).emitView(null, context -> (View) ((Function1) factory).invoke(context), created -> {
            if (update != null) {
                ((Function1) update).invoke(created);
            }
            return kotlin.Unit.INSTANCE;
        });
        S.p_2.applyModifier(view, modifier);
    }
}
