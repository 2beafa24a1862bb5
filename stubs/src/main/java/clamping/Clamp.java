// Stand-in for Kotlin's coerceIn (kotlin.ranges.RangesKt) under a renamed class.
package clamping;

import kotlin.ranges.RangesKt;

public final class Clamp {
    private Clamp() {
    }

    public static int coerceInt(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceFloat(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
