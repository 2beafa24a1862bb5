// Stand-in for Compose's text SaversKt under a renamed name: the AnnotatedString and TextRange savers, u being each one's restore function.
package H0;

import kotlin.jvm.functions.Function1;

public final class Registry {
    /** Saver: u is restore */
    public static class Saver {
        public final Function1<Object, Object> u;

        public Saver(Function1<Object, Object> restore) {
            this.u = restore;
        }
    }

    /** AnnotatedStringSaver: restores the saved text */
    public static final Saver frameConverter = new Saver(value -> new d_2((String) value));
    /** TextRange's saver: restores the packed range */
    public static final Marker timestampConverter = new Marker(value -> new C_2((Long) value));

    private Registry() {
    }
}
