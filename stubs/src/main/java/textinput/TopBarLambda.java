// Stand-in for a top-bar content lambda under a renamed name: it holds its arguments; no bar of its own here.
package textinput;

public final class TopBarLambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final Object events, state;
    public final int kind;

    public TopBarLambda(boolean enabled, Object events, Object state, int kind) {
        this.enabled = enabled;
        this.events = events;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
