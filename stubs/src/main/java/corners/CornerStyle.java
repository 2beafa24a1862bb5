// Stand-in for a corner style setting (shapes of the design) under a renamed name.
package corners;

public enum CornerStyle {
    SQUARE("square"),
    SLIGHTLY_ROUNDED("slightly_rounded"),
    ROUNDED("rounded");

    public final String key;

    CornerStyle(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
