// Stand-in for kotlin.Unit under an obfuscated name: its field is the real kotlin.Unit.INSTANCE.
package h8;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
