// Stand-in for Compose's TextLayoutResult under an obfuscated name: never produced here (no text layout pass).
package H0;

public class B_2 {
    /** layoutInput, multiParagraph, size (packed) */
    public A_2 a;
    public i_2 b;
    public long c;

    /** getOffsetForPosition */
    public int l(long position) {
        return 0;
    }

    /** getLineEnd */
    public int e(int line, boolean visibleEnd) {
        return 0;
    }
}
