// Stand-in for a Compose UI type under a renamed name.
package corners;

public class CornerStyle {
}
