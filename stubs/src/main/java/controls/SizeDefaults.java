// Stand-in for Compose material3's sheet sizes under a renamed name: dp.
package controls;

public final class SizeDefaults {
    public static final float standard = 48f;

    private SizeDefaults() {
    }
}
