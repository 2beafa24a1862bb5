// Stand-in for Compose material's TextFieldDefaults under an obfuscated name.
package K;

public final class l2 {
    public static final l2 a = new l2();

    private l2() {
    }

    /** textFieldColors(textColor, backgroundColor, cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor) */
    public static w0_2 b(long textColor, long backgroundColor, long cursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long disabledIndicatorColor, S.p_2 composer, int changed) {
        return new widgets.TextFieldColorSet(textColor, backgroundColor);
    }
}
