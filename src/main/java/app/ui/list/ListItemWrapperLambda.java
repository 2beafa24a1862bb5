/*
 * Restart block stored by ListItemLayout.ListItem. It keeps the values ListItem resolved and calls
 * ListItem again with them whenever the runtime invokes it with a composer. The colors field holds
 * a ShapeSpec and the shape field holds DialogColors. Because both go back into the same argument
 * positions they came from, the field names do not affect the call.
 */
package app.ui.list;

public final class ListItemWrapperLambda extends app.util.LambdaBase implements fn.Function2 {
    public final int flags;
    public final int extraFlags;
    public final fn.CacheHolder onClick;
    public final fn.Function2 leadingContent;
    public final ui.UiModifier modifier;
    public final fn.Function2 trailingContent;
    public final graphics.ShapeSpec colors;
    public final float elevation;
    public final DialogColors shape;
    public final dialog.DialogSettings headline;
    public final fn.Function3 supportingText;

    public ListItemWrapperLambda(fn.CacheHolder onClick, fn.Function2 leadingContent, ui.UiModifier modifier, fn.Function2 trailingContent, graphics.ShapeSpec colors, float elevation, DialogColors shape, dialog.DialogSettings headline, fn.Function3 supportingText, int flags, int extraFlags) {
        super(2);
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.elevation = elevation;
        this.shape = shape;
        this.headline = headline;
        this.supportingText = supportingText;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
        ((Number) changedArg).intValue();
        // ListItem checks bit 1 of flags to decide whether to skip default resolution, and the
        // stored values are already resolved. The lowest bit is set here before
        // updateChangedFlags.
        int dirty = runtime.Composables.updateChangedFlags(this.flags | 1);
        ui.UiModifier modifier = this.modifier;
        dialog.DialogSettings headline = this.headline;
        fn.Function3 supportingText = this.supportingText;
        // extraFlags passes through unchanged, so the same parameters are still marked as
        // defaulted on replay.
        ListItemLayout.ListItem(this.onClick, this.leadingContent, modifier, this.trailingContent, this.colors, this.elevation, this.shape, headline, supportingText, composer, dirty, this.extraFlags);
        return core.SubmitFormResponse.INSTANCE;
    }
}
