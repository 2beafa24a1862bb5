package app.actions;

/**
 * The link route; reading value only loads it.
 */
public final class LinkIds {
    public static final int value = 0;

    private LinkIds() {
    }
}
