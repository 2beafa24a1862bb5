// Stand-in for Guava's CollectPreconditions under an obfuscated name.
package X6;

public final class p_2 {
    private p_2() {
    }

    // checkNonnegative
    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
