package config;

/**
 * The transition of the identity forms' AnimatedContent when their Ui arrives: a plain change.
 */
public final class OryDefaults {
    public static final kotlin.jvm.functions.Function1 uiConfig = scope -> new animation.ContentTransform();

    private OryDefaults() {
    }
}
