// Stand-in for Compose's AnnotatedString (as the text of an edited field value) under a renamed name: the plain text only.
package app.richtext;

public class FormEditing {
    public String text;

    public FormEditing() { this(""); }

    public FormEditing(String text) { this.text = text == null ? "" : text; }

    @Override
    public String toString() { return text; }
}
