// Stand-in for Compose's MultiParagraph under an obfuscated name: plain fields; nothing is drawn here.
package H0;

public class i_2 {
    /** intrinsics, didExceedMaxLines, width, height, lineCount, paragraphInfoList */
    public k_2 a;
    public boolean c;
    public float d;
    public float e;
    public int f;
    public java.util.List h;

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void a(i_2 paragraph, Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void b(i_2 paragraph, Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
    }
}
