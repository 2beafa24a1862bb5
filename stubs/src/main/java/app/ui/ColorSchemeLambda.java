// Stand-in for a Compose composed-modifier block under a renamed name (an R8 lambda group): kind 0 (padding for the window insets) leaves the modifier as it is; there are no insets here.
package app.ui;

public final class ColorSchemeLambda implements kotlin.jvm.functions.Function3 {
    public final ColorScheme colorScheme;
    public final int kind;

    public ColorSchemeLambda(ColorScheme colorScheme, int kind) {
        this.colorScheme = colorScheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
