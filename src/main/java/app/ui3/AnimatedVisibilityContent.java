/*
 * Holds the bodies of two three-argument lambdas in one class. The constructor used fixes the
 * variant. Variant 0 shows the navigation bar inside an AnimatedVisibility scope. Variant 1 turns
 * a label, a role and a click handler into a clickable e0.m_2 modifier. The three Object fields
 * change meaning with the variant, so k casts them to the types that the matching constructor
 * stored.
 */
package app.ui3;

import S.M0_2;

import java.util.List;

import screens.MainScreen;

import app.flow.X_2;
import app.flow.Z_2;

public final class AnimatedVisibilityContent extends w8.k_2 implements v8.f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * For variant 0 the three Object fields hold an AppState, a b4.c_2 and an M0_2; for variant 1
     * they hold a String label, an F0.h_2 role and a v8.a_2 callback.
     */
    public final Object appStateOrLabel;
    public final Object navControllerOrRole;
    public final boolean enabled;
    public final Object uiStateOrOnClick;

    public AnimatedVisibilityContent(AppState appState, b4.c_2 navController, boolean enabled, M0_2 uiState) {
        super(3);
        this.variant = 0;
        this.appStateOrLabel = appState;
        this.navControllerOrRole = navController;
        this.enabled = enabled;
        this.uiStateOrOnClick = uiState;
    }

    @Override
    public final Object k(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0: {
                u.m_2 scope = (u.m_2) first;
                S.p_2 composer = (S.p_2) second;
                ((Number) third).intValue();
                w8.j.e(scope, "$this$AnimatedVisibility");
                M0_2 uiState = (M0_2) this.uiStateOrOnClick;
                // The bar needs both showNavigation and more than one item, so a state with
                // showNavigation true and a single item draws nothing and still returns Unit.
                if (((MainUiState) uiState.getValue()).showNavigation && ((MainUiState) uiState.getValue()).items.size() > 1) {
                    List items = ((MainUiState) uiState.getValue()).items;
                    MainScreen.navigationBar((AppState) this.appStateOrLabel, items, (b4.c_2) this.navControllerOrRole, this.enabled, composer, 576);
                }
                return h8.l_2.a;
            }
            default: {
                e0.m_2 modifier = (e0.m_2) first;
                S.p_2 composer = (S.p_2) second;
                ((Number) third).intValue();
                composer.V(-756081143);
                e0.j companion = e0.j.b;
                X_2 indication = (X_2) composer.m(Z_2.a);
                composer.V(-492369756);
                Object remembered = composer.K();
                // Uses the value from composer.K(), or a new one from l5.c_2.w(composer) when that
                // value is S.k_2.a.
                Object source = remembered == S.k_2.a ? l5.c_2.w(composer) : remembered;
                composer.t(false);
                z.l_2 interactionSource = (z.l_2) source;
                F0.h_2 role = (F0.h_2) this.navControllerOrRole;
                v8.a_2 onClick = (v8.a_2) this.uiStateOrOnClick;
                e0.m_2 result = androidx.compose.foundation.a_2.c(companion, interactionSource, indication, this.enabled, (String) this.appStateOrLabel, role, onClick);
                composer.t(false);
                return result;
            }
        }
    }

    public AnimatedVisibilityContent(boolean enabled, String label, F0.h_2 role, v8.a_2 onClick) {
        super(3);
        this.variant = 1;
        this.enabled = enabled;
        this.appStateOrLabel = label;
        this.navControllerOrRole = role;
        this.uiStateOrOnClick = onClick;
    }
}
