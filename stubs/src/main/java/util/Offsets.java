// Stand-in for a Compose UI type under a renamed name.
package util;

public class Offsets {
}
