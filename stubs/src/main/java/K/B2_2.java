// Stand-in for Compose material's TextFieldKt under an obfuscated name: the one TextField, an EditText with its label as hint.
package K;

import S.p_2;

public final class B2_2 {
    private B2_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
            p_2 composer, int changed, int changed1, int defaults) {
        MaterialViews.textField(composer, modifier, value, onValueChange, (defaults & 8) != 0 || enabled && !readOnly,
                label, placeholder, leadingIcon, trailingIcon, isError, null, visualTransformation);
    }
}
