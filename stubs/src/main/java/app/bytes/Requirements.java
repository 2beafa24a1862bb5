// Stand-in for ExoPlayer's Assertions under a renamed name.
package app.bytes;

public final class Requirements {
    private Requirements() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
