// Stand-in for a Compose foundation type under a renamed name.
package scroll;

public class ScrollInfo {
}
