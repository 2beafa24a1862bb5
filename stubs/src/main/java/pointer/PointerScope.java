// Stand-in for a Compose UI type under a renamed name.
package pointer;

public class PointerScope {
}
