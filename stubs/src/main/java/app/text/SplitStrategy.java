// Stand-in for Guava's Splitter.Strategy under a renamed name: splits at one character.
package app.text;

public final class SplitStrategy {
    public final app.func.SingleCharMatcher separator;

    public SplitStrategy(app.func.SingleCharMatcher separator) {
        this.separator = separator;
    }
}
