package app.player;

/**
 * The player's composable lambdas that capture nothing, built once.
 */
public final class PlayerComposableSingletons {
    /** The play icon shown over a video that is ready and not playing. */
    public static final a0.c_2 a = new a0.c_2(-1283409617, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        K.MaterialViews.image((S.p_2) composer, null, K.MaterialViews.icon("Filled.PlayArrow"), "Play");
        return kotlin.Unit.INSTANCE;
    });

    private PlayerComposableSingletons() {
    }
}
