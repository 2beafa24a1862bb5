// Stand-in for a Kotlin string helper under a renamed name: the two texts joined.
package runtime;

public final class Texts {
    private Texts() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
