// Stand-in for a Compose UI type under a renamed name.
package text;

public class StyledText {
}
