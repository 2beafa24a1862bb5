// Stand-in for Compose's ScrollState under an obfuscated name (the code also casts padding values to it); State is the value.
package app.flow;

public interface B0 {
    /** A scroll position in pixels; the views scroll themselves here. */
    final class State implements B0 {
        public int value;
        public int maxValue = Integer.MAX_VALUE;

        public State(int initial) {
            this.value = initial;
        }
    }
}
