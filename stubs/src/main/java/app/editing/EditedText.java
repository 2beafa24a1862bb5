// Stand-in for a Compose foundation type under a renamed name.
package app.editing;

public class EditedText {
    public app.richtext.FormEditing annotatedText;
    public long selection;
}
