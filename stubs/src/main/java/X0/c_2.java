// Stand-in for Compose's Dialog id initializer lambda under an obfuscated name.
package X0;

public final class c_2 {
    /** () -> UUID.randomUUID() */
    public static final kotlin.jvm.functions.Function0 v = java.util.UUID::randomUUID;

    private c_2() {
    }
}
