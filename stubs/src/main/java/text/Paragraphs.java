// Stand-in for a Compose UI type under a renamed name.
package text;

public class Paragraphs {
    public int lineBottom(int p0) { return 0; }
    public int lineForOffset(int p0) { return 0; }
    public float lineLeft(int p0) { return 0f; }
    public float lineRight(int p0) { return 0f; }
    public float lineTop(int p0) { return 0f; }
}
