// Stand-in for Compose's FontSynthesis under a renamed name: a boxed int.
package fonts;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
