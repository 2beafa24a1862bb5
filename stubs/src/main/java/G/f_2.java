// Stand-in for Compose's RoundedCornerShapeKt under an obfuscated name: rounded shapes as values.
package G;

public final class f_2 {
    /** CircleShape */
    public static final Rounded a = new Rounded(50f, true);

    private f_2() {
    }

    /** A RoundedCornerShape: a corner size in dp, or in percent. */
    public static final class Rounded implements e_2 {
        public final float size;
        public final boolean percent;

        public Rounded(float size, boolean percent) {
            this.size = size;
            this.percent = percent;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Rounded && ((Rounded) other).size == size && ((Rounded) other).percent == percent;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(size) * 2 + (percent ? 1 : 0);
        }
    }

    /** RoundedCornerShape(size) */
    public static Rounded a(float size) {
        return new Rounded(size, false);
    }

    /** RoundedCornerShape(percent) */
    public static Rounded a(int percent) {
        return new Rounded(percent, true);
    }
}
