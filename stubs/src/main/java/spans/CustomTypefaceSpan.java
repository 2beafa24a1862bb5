// Stand-in for a Compose UI type under a renamed name.
package spans;

public class CustomTypefaceSpan {
    public CustomTypefaceSpan(int p0, Object p1) {
    }
}
