/*
 * Semantics block that registers a click action and a flag on its receiver. The click action is a
 * LaunchScopeLambda, which starts the panel animation in the captured scope.
 */
package app.ui.list;

public final class PointerInputLambda extends app.util.LambdaBase implements fn.Function1 {
    public final boolean enabled;
    public final coroutines.CoroutineScope scope;
    public final PanelState state;
    public final float threshold;
    public final boolean pressed;
    public final runtime.MutableDateState expanded;

    public PointerInputLambda(boolean enabled, coroutines.CoroutineScope scope, PanelState state, float threshold, boolean pressed, runtime.MutableDateState expanded) {
        super(1);
        this.enabled = enabled;
        this.scope = scope;
        this.state = state;
        this.threshold = threshold;
        this.pressed = pressed;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object arg) {
        semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) arg;
        // The pressed field fills LaunchScopeLambda's enabled slot. The enabled field is used only
        // for setFlag below.
        LaunchScopeLambda action = new LaunchScopeLambda(
                this.scope,
                this.state,
                this.threshold,
                this.pressed,
                this.expanded
        );
        reflect.PropertyRef[] properties = semantics.SemanticsProps.properties;
        // The click action is registered without a label.
        receiver.set(semantics.ActionKeys.click, new semantics.LabeledAction(null, action));
        // The captured enabled value is written to the receiver through setFlag.
        semantics.SemanticsProps.setFlag(receiver, this.enabled);
        return core.SubmitFormResponse.INSTANCE;
    }
}
