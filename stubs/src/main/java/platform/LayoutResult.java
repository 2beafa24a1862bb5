// Stand-in for a Compose UI type under a renamed name.
package platform;

public class LayoutResult {
}
