// Stand-in for Compose material's TextFieldDefaults under a renamed name: K.l2 carries it.
package widgets;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    private FieldDefaults() {
    }

    /** textFieldColors(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor) */
    public static TextFieldColorSet colors(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, S.p_2 composer, int changed) {
        return (TextFieldColorSet) K.l2.b(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor, composer, changed);
    }
}
