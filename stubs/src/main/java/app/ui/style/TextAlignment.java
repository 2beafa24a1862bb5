// Stand-in for Compose's TextAlign under a renamed name: S0.i_2 carries it.
package app.ui.style;

public class TextAlignment extends S0.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
