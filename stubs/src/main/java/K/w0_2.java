// Stand-in for Compose material's TextFieldColors under an obfuscated name: a plain value.
package K;

public class w0_2 {
    public final long textColor;
    public final long backgroundColor;

    public w0_2(long textColor, long backgroundColor) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
    }
}
