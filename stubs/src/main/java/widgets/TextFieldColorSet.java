// Stand-in for Compose material's TextFieldColors under a renamed name: K.w0_2 carries it (an object of every name).
package widgets;

public class TextFieldColorSet extends material.TextFieldColors {
    public TextFieldColorSet(long textColor, long backgroundColor) {
        super(textColor, backgroundColor);
    }
}
