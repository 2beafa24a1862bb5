// Stand-in for Compose material's TextFieldColors under a renamed name: K.w0_2 carries it.
package material;

public class TextFieldColors extends K.w0_2 {
    public TextFieldColors(long textColor, long backgroundColor) {
        super(textColor, backgroundColor);
    }
}
