// Stand-in for a Compose foundation type under a renamed name.
package textfield;

public class LayoutResultHolder {
    public text.Paragraphs paragraphs;
    public float toTextPosition(Object p0) { return 0f; }
}
