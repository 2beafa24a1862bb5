// Stand-in for Compose's TextDecoration constants under a renamed name.
package styles;

public final class StyleMarks {
    /** TextDecoration.Underline */
    public static final Object highlight = "underline";

    private StyleMarks() {
    }
}
