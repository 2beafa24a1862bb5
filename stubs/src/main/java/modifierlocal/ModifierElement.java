// Stand-in for a Compose UI type under a renamed name.
package modifierlocal;

public interface ModifierElement {
}
