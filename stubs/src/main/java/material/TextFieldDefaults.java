// Stand-in for Compose material's TextFieldDefaults under a renamed name: K.l2 carries it.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** textFieldColors(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor) */
    public static TextFieldColors colors(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, S.p_2 composer, int changed) {
        return (TextFieldColors) K.l2.b(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor, composer, changed);
    }
}
