// Stand-in for ExoPlayer's Assertions under a renamed name; app.bytes.Requirements carries it.
package assertions;

public final class Verify {
    private Verify() {
    }

    public static void argument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
