// Stand-in for Compose's modifierLocalOf under a renamed name.
package app.navigation3;

public class ModifierLocalFactory {
    public static modifierlocal.ModifierLocalKey modifierLocalOf(Object defaultFactory) {
        return new modifierlocal.ModifierLocalKey(defaultFactory instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0) defaultFactory : () -> defaultFactory);
    }
}
