// Stand-in for Compose's FontStyle under a renamed name: a boxed int.
package font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
