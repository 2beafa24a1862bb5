// Stand-in for Compose material3's bottom sheet settle coroutine under a renamed name: the sheet jumps to expanded.
package app.ui.list;

public final class PanelAnimateLambda implements kotlin.jvm.functions.Function2 {
    private final runtime.MutableDateState expanded;

    public PanelAnimateLambda(PanelState state, float velocity, boolean enabled, runtime.MutableDateState expanded,
            Object continuation) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
