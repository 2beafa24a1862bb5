// Stand-in for Compose's DeleteAllCommand under a renamed name: clears the text.
package app.editing;

public class FormEditingEdit implements EditCommand {
    @Override
    public String applyTo(String text, int[] selection) {
        selection[0] = selection[1] = 0;
        return "";
    }
}
