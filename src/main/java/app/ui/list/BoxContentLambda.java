/*
 * Holds the arguments of a BoxLayout.render call so the call can be run again later with a new
 * composer.
 */
package app.ui.list;

public final class BoxContentLambda extends app.util.LambdaBase implements fn.Function2 {
    public final int flags;
    public final ui.UiModifier modifier;
    public final fn.Function2 header;
    public final fn.Function2 title;
    public final fn.Function2 body;
    public final DialogColors textStyle;
    public final text.TextStyling colors;
    public final float spacing;
    public final fn.Function2 trailing;

    public BoxContentLambda(ui.UiModifier modifier, fn.Function2 header, fn.Function2 title, fn.Function2 body, DialogColors textStyle, text.TextStyling colors, float spacing, fn.Function2 trailing, int flags) {
        super(2);
        this.modifier = modifier;
        this.header = header;
        this.title = title;
        this.body = body;
        this.textStyle = textStyle;
        this.colors = colors;
        this.spacing = spacing;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit is set on the stored flags before they go through updateChangedFlags, and
        // the result becomes render's change mask.
        int dirty = runtime.Composables.updateChangedFlags(this.flags | 1);
        BoxLayout.render(this.modifier, this.header, this.title, this.body, this.textStyle, this.colors, this.spacing, this.trailing, composer, dirty);
        // Every invocation returns the same shared singleton as its result.
        return core.SubmitFormResponse.INSTANCE;
    }
}
