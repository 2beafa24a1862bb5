// Stand-in for Compose's KeyboardOptions under a renamed name: what an EditText's input type can show.
package input;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;

public class KeyboardOptions {
    /** capitalization 0, keyboardType Text (1), imeAction Default (1), autoCorrect */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 1, 1, true);

    public final int capitalization;
    /** KeyboardType: 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal */
    public final int keyboardType;
    /** ImeAction: 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done */
    public final int imeAction;
    public final boolean autoCorrect;

    public KeyboardOptions(int capitalization, int keyboardType, int imeAction, boolean autoCorrect) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.autoCorrect = autoCorrect;
    }

    /** Sets the input type (password fields are masked) and IME action of an EditText. */
    public void applyTo(android.widget.EditText view) {
        int type;
        switch (keyboardType) {
            case 3: type = InputType.TYPE_CLASS_NUMBER; break;
            case 4: type = InputType.TYPE_CLASS_PHONE; break;
            case 5: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI; break;
            case 6: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS; break;
            case 7: type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD; break;
            case 8: type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD; break;
            case 9: type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL; break;
            default: type = InputType.TYPE_CLASS_TEXT; break;
        }
        if (view.getInputType() != type) {
            view.setInputType(type);
        }
        int[] actions = {EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_UNSPECIFIED, EditorInfo.IME_ACTION_GO,
                EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_SEND, EditorInfo.IME_ACTION_PREVIOUS, EditorInfo.IME_ACTION_NEXT,
                EditorInfo.IME_ACTION_DONE};
        view.setImeOptions(imeAction >= 0 && imeAction < actions.length ? actions[imeAction] : EditorInfo.IME_ACTION_UNSPECIFIED);
    }
}
