// Stand-in for Compose's TextAlign under a renamed name: S0.i_2 carries it.
package app.style;

public class TextAlignSpec extends S0.i_2 {
    public TextAlignSpec(int value) {
        super(value);
    }
}
