// Stand-in for a Compose material lambda under a renamed name: (Boolean) flips expanded while enabled.
package toggles;

public final class ToggleLambda implements fn.Function1 {
    private final boolean enabled;
    private final runtime.ValueState expanded;

    public ToggleLambda(boolean enabled, runtime.ValueState expanded, int kind) {
        this.enabled = enabled;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object value) {
        if (enabled) {
            ((runtime.MutableState) expanded).setValue(!(Boolean) ((runtime.MutableState) expanded).getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
