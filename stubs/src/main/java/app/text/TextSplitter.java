// Stand-in for Guava's Splitter under a renamed name.
package app.text;

public final class TextSplitter {
    public final SplitStrategy strategy;

    public TextSplitter(SplitStrategy strategy) {
        this.strategy = strategy;
    }
}
