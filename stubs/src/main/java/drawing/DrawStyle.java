// Stand-in for a Compose UI type under a renamed name.
package drawing;

public class DrawStyle {
}
