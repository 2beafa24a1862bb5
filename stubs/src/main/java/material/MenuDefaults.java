// Stand-in for Compose material3's MenuDefaults under a renamed name.
package material;

public final class MenuDefaults {
    /** MenuVerticalMargin in dp */
    public static final float verticalMargin = 48f;

    private MenuDefaults() {
    }
}
