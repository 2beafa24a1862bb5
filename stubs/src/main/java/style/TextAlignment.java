// Stand-in for a Compose UI type under a renamed name.
package style;

public class TextAlignment {
    public static Object CENTER;
}
