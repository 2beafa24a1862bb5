// Stand-in for the library members R8 merged into i9.d_2 (own code in src/main/java, which extends this): Dagger's requireNonNull, Compose's painterResource, stringResource, Divider and icons.
package i9;

import java.util.Objects;

public class MergedLibrary {
    /** requireNonNull */
    public static <T> T n(T value) {
        return Objects.requireNonNull(value);
    }

    /** painterResource */
    public static n0.b_2 F(int id, S.p_2 composer) {
        return resources.PainterResources.painterResource(id, composer);
    }

    /** AnnotatedString(stringResource(id)) */
    public static H0.d_2 J(int id, S.p_2 composer) {
        return new H0.d_2(composer.getContext().getString(id));
    }

    // Compose material roles: Divider, an icon (Icons.Filled.LocationOn) and an icon cache the code fills.
    public static o0.e_2 a_3;

    public static o0.e_2 v() {
        return K.MaterialViews.icon("Filled.LocationOn");
    }

    /** Divider(modifier, color, thickness, startIndent): a thin view */
    public static void a(Object modifier, long color, float thickness, float startIndent, S.p_2 composer, int changed,
            int defaults) {
        composer.emitView(null, android.view.View::new, view -> {
            view.setMinimumHeight(1);
            view.setBackgroundColor(K.MaterialViews.specified(color) ? K.MaterialViews.argb(color) : 0x1F000000);
            S.p_2.applyModifier(view, modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
