// Stand-in for Compose's FontStyle under a renamed name: a boxed int.
package fonts;

public final class FontWeightValue {
    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }
}
