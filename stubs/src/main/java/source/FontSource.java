// Stand-in for a Compose UI type under a renamed name.
package source;

public class FontSource {
}
