// Stand-in for Compose's TextAlign under a renamed name: S0.i_2 carries it.
package paragraph;

public class TextAlign extends S0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
