// Stand-in for a Compose foundation type under a renamed name.
package buffer;

public class TextBuffer {
    public int length() { return 0; }
}
