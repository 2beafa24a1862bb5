// Stand-in for a Compose UI type under a renamed name.
package app.navigation3;

public class ModifierLocalFactory {
    public static modifierlocal.ModifierLocalKey modifierLocalOf(Object p0) { return null; }
}
