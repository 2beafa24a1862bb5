// Stand-in for a Compose foundation type under a renamed name.
package app.richtext;

public class FormEditing {
    public String text;
}
