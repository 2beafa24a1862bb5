// Stand-in for a Compose UI type under a renamed name.
package fonts;

public class FontAxes {
}
