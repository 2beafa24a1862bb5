// Stand-in for kotlin.ranges.ClosedFloatRange (a..b of floats) under an obfuscated name.
package B8;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * A closed float range from a to b. Unlike Kotlin's ClosedFloatRange, equals and hashCode here are
 * identity-based rather than value-based, and toString is not "a..b".
 */
public class a_2 implements ClosedFloatingPointRange<Float> {
    /** start and endInclusive */
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }

    /** isEmpty */
    public boolean a() {
        return !(a <= b);
    }

    /** lessThanOrEquals */
    public static boolean b(Object first, Object second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    @Override
    public Float getStart() {
        return a;
    }

    @Override
    public Float getEndInclusive() {
        return b;
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return first <= second;
    }

    @Override
    public boolean contains(Float value) {
        return value >= a && value <= b;
    }

    @Override
    public boolean isEmpty() {
        return a();
    }
}
