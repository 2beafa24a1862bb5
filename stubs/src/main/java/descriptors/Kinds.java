// Stand-in for kotlinx.serialization's StructureKind under a renamed name: classKind is StructureKind.CLASS (io.sentry.config.a_2 is SerialKind).
package descriptors;

public final class Kinds {
    public static final io.sentry.config.a_2 classKind = new io.sentry.config.a_2();

    private Kinds() {
    }
}
