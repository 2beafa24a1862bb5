// Stand-in for Compose's SemanticsPropertiesKt (delegated property references) under an obfuscated name.
package F0;

public final class u_2 {
    public static final C8.d_2[] a = new C8.d_2[3];

    private u_2() {
    }
}
