// Stand-in for Compose's Dp under an obfuscated name: a boxed dp value.
package T0;

public final class e_2 implements Comparable<e_2> {
    /** value */
    public final float t;

    public e_2(float value) {
        this.t = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(t, other.t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).t == t;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(t);
    }

    @Override
    public String toString() {
        return t + ".dp";
    }
}
