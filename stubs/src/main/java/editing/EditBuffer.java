// Stand-in for a Compose foundation type under a renamed name.
package editing;

public class EditBuffer {
    public java.lang.String composition() { return null; }
    public Object selectionEnd;
    public Object selectionStart;
    public Object text;
}
