// Stand-in for Kotlin's roundToInt (kotlin.math.MathKt) under a renamed class.
package math;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
