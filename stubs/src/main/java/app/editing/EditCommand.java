// Stand-in for Compose's EditCommand under a renamed name: one edit of a text field's buffer.
package app.editing;

public interface EditCommand {
    /** applies the edit to text with the selection {start, end} (updated in place) and returns the new text */
    String applyTo(String text, int[] selection);
}
