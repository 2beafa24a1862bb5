// Stand-in for Compose material composable lambdas under a renamed name (an R8 lambda group): kind 6 runs the content it wraps.
package bars;

public final class BarContent implements functions.Callback2 {
    public final functions.Callback2 content;
    public final int kind;

    public BarContent(functions.Callback2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
