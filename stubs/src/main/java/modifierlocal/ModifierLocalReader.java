// Stand-in for a Compose UI type under a renamed name.
package modifierlocal;

public class ModifierLocalReader {
    public Object read(Object p0) { return null; }
}
