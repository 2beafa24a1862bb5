// Stand-in for ExoPlayer's Assertions under a renamed name; assertions.Verify carries it.
package parsing;

public final class Conditions {
    private Conditions() {
    }

    public static void check(String message, boolean expression) {
        assertions.Verify.argument(message, expression);
    }
}
