// Stand-in for the restart lambda of the HTML text composable under an obfuscated name (the runtime recomposes from the root, so it is not called).
package K7;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    public final String html;
    public final Object modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public a_2(String html, Object modifier, long color, int changed, int defaults) {
        this.html = html;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
