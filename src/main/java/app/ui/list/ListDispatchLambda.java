/*
 * Restart block for two panel composables. Kind 0 calls PanelParts.drawHandle again, and any other
 * kind calls PanelParts.drawContent, both with the captured modifier, state and colors.
 */
package app.ui.list;

public final class ListDispatchLambda extends app.util.LambdaBase implements fn.Function2 {
    public final int flags;
    public final int kind;
    public final ui.UiModifier modifier;
    public final PanelState state;
    public final PanelColors data;

    public ListDispatchLambda(ui.UiModifier modifier, PanelState state, PanelColors data, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.state = state;
        this.data = data;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0: {
                // The lowest bit is set before updateChangedFlags. Both branches build the mask
                // the same way and differ only in which part they draw.
                int dirty = runtime.Composables.updateChangedFlags(this.flags | 1);
                PanelState state = this.state;
                PanelColors data = this.data;
                PanelParts.drawHandle(this.modifier, state, data, composer, dirty);
                return core.SubmitFormResponse.INSTANCE;
            }
            default: {
                int dirty = runtime.Composables.updateChangedFlags(this.flags | 1);
                PanelState state = this.state;
                PanelColors data = this.data;
                PanelParts.drawContent(this.modifier, state, data, composer, dirty);
                return core.SubmitFormResponse.INSTANCE;
            }
        }
    }
}
