// Stand-in for Guava's CharMatcher.is under a renamed name.
package app.func;

public final class SingleCharMatcher {
    public final char match;

    public SingleCharMatcher(char match) {
        this.match = match;
    }
}
