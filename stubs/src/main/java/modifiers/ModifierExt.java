// Stand-in for a Compose UI type under a renamed name.
package modifiers;

public class ModifierExt {
}
