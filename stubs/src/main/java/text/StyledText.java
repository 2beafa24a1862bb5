// Stand-in for a Compose UI type under a renamed name.
package text;

public class StyledText {
    public String content;
    public StyledText(Object p0, Object p1, int p2) {
    }
}
