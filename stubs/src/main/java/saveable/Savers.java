// Stand-in for Compose's autoSaver() under a renamed name: a Saver that saves and restores the value itself.
package saveable;

public final class Savers {
    private Savers() {
    }

    public static final io.sentry.internal.debugmeta.c_2 defaultSaver = new io.sentry.internal.debugmeta.c_2(
            (kotlin.jvm.functions.Function2) (scope, value) -> value, (kotlin.jvm.functions.Function1) value -> value);
}
