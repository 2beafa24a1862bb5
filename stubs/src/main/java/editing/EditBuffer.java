// Stand-in for Compose's EditingBuffer / EditProcessor under a renamed name: the text, selection and composition of a field.
package editing;

public class EditBuffer {
    /** EditProcessor.apply: the commands edit the buffer's text and selection; the result is the new field value. */
    public app.editing.EditedText applyCommands(java.util.List commands) {
        String current = text == null ? "" : text.toString();
        int[] selection = {selectionStart, selectionEnd};
        for (Object command : commands) {
            if (command instanceof app.editing.EditCommand) {
                current = ((app.editing.EditCommand) command).applyTo(current, selection);
            }
        }
        text = current;
        selectionStart = selection[0];
        selectionEnd = selection[1];
        return new app.editing.EditedText(0, ((long) selection[0] << 32) | (selection[1] & 0xffffffffL), current);
    }

    public text.SelectionRange composition() { return null; }
    public int selectionEnd;
    public int selectionStart;
    public Object text;
}
