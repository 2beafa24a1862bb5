// Stand-in for Compose's CommitTextCommand under a renamed name: replaces the selection with the text.
package app.editing;

public class FormEditingInsert implements EditCommand {
    public final Object text;
    /** 1 puts the cursor after the inserted text, other values before it */
    public final int newCursorPosition;

    public FormEditingInsert(Object text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String applyTo(String current, int[] selection) {
        String inserted = String.valueOf(text);
        int start = Math.max(0, Math.min(Math.min(selection[0], selection[1]), current.length()));
        int end = Math.max(start, Math.min(Math.max(selection[0], selection[1]), current.length()));
        selection[0] = selection[1] = newCursorPosition > 0 ? start + inserted.length() : start;
        return current.substring(0, start) + inserted + current.substring(end);
    }
}
