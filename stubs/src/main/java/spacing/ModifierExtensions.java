// Stand-in for a Compose foundation type under a renamed name.
package spacing;

public class ModifierExtensions {
}
