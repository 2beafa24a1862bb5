// Stand-in for Compose material3's TimePickerTokens under a renamed name: sizes in dp.
package tokens;

public final class TimeTokens {
    public static final float fieldWidth = 96f;
    public static final float fieldHeight = 80f;
    public static final float separatorHeight = 72f;

    private TimeTokens() {
    }
}
