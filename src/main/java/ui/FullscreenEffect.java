package ui;

import app.navigation.NavEffectLambda;

/**
 * Marks the screen as fullscreen (or not) on the controller while it is shown, under a key kept for
 * as long as the screen stays in the composition.
 */
public final class FullscreenEffect {
    public static void apply(boolean fullscreen, FullscreenController controller, S.p_2 composer, int changed) {
        Object key = composer.remember(() -> new Object());
        S.q_2.c(key, fullscreen, new NavEffectLambda(controller, key, fullscreen, 1), composer);
    }
}
