// Stand-in for a Compose foundation type under a renamed name.
package editing;

public class EditBuffer {
    public text.SelectionRange composition() { return null; }
    public int selectionEnd;
    public int selectionStart;
    public Object text;
}
