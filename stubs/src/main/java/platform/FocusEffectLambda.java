// Stand-in for Compose's ExposedDropdownMenuBox focus effect under a renamed name: requests focus when expanded.
package platform;

public final class FocusEffectLambda implements functions.Thunk {
    public final boolean expanded;
    public final focusing.FocusHandle focus;
    public final int kind;

    public FocusEffectLambda(boolean expanded, focusing.FocusHandle focus, int kind) {
        this.expanded = expanded;
        this.focus = focus;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (expanded) {
            focus.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
