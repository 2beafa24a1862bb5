package navigation;

import ui.FullscreenController;

/**
 * The screen effect R8 merged into the library class Z6.b_2 (a(fullscreen, controller, composer,
 * changed)); it lives here because that class is a library stand-in. When the screen enters the
 * composition, SetFullscreenStateJob sets the controller's flag.
 */
public final class FullscreenEffect {

    private FullscreenEffect() {
    }

    public static void a(boolean fullscreen, FullscreenController controller, S.p_2 composer, int changed) {
        composer.W(-1391430620);
        S.q_2.e(composer, controller, new SetFullscreenStateJob(controller, fullscreen, null));
        S.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (v8.e_2) (restartComposer, flags) -> {
                a(fullscreen, controller, (S.p_2) restartComposer, S.q_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
