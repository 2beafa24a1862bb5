// Stand-in for a Compose UI type under a renamed name.
package text;

public class TextChecks {
    public static boolean isBlank(Object p0) { return false; }
}
