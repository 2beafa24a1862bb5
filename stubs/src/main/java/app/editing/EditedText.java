// Stand-in for Compose's TextFieldValue (as the result of applied edit commands) under a renamed name: text and packed selection.
package app.editing;

public class EditedText {
    public app.richtext.FormEditing annotatedText;
    /** start in the high 32 bits, end in the low 32 */
    public long selection;

    public EditedText() { this.annotatedText = new app.richtext.FormEditing(); }

    /** TextFieldValue(text, selection) with the defaults mask first, as the merged code calls it */
    public EditedText(int mask, long selection, String text) {
        this.annotatedText = new app.richtext.FormEditing(text);
        this.selection = selection;
    }
}
