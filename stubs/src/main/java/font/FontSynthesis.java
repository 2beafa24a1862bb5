// Stand-in for Compose's FontSynthesis under a renamed name: a boxed int.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
