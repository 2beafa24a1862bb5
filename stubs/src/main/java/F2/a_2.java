// Stand-in for a Compose material spacing token holder under an obfuscated name.
package F2;

public final class a_2 {
    /** the standard spacing in dp */
    public static final float b = 16f;

    private a_2() {
    }
}
