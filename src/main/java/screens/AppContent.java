/*
 * Builds the activity's root composable: it finds the hosting activity from the composer's
 * context, remembers the main screen's state for it, and draws that state through ThemedContent.
 */
package screens;

import app.kula.template_instance.ui.container.TemplateInstanceActivity;
import app.ui3.AppState;
import app.ui3.ThemedContent;

import S.p_2;

import util.ContextUtils;

/**
 * The activity's content: the main screen's state, remembered once, themed by the configured
 * design.
 */
public final class AppContent extends w8.k_2 implements v8.e_2 {
    /**
     * One stateless instance captures nothing, so it serves every composition.
     */
    public static final AppContent ROOT = new AppContent();

    private AppContent() {
        super(2);
    }

    @Override
    public final Object m(Object first, Object second) {
        p_2 composer = (p_2) first;
        TemplateInstanceActivity activity = (TemplateInstanceActivity) ContextUtils.activityOf(composer.getContext());
        // remember keeps the state across recompositions, so MainScreen.appState and its
        // navigation controller are built once, not on every pass.
        AppState appState = (AppState) composer.remember(() -> MainScreen.appState(activity));
        // The change flags in second are not read, and 0 is passed on.
        new ThemedContent(MainScreen.uiState(appState, composer), e0.j.b, appState, true).m(composer, 0);
        return h8.l_2.a;
    }
}
