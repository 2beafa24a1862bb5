/*
 * Captures the arguments of one UiHelpers.ThemedFormField call so the composition can run that
 * call again with the same expanded flag, callback, modifier, content and defaults.
 */
package app.ui.common;

/** The restart block of UiHelpers.ThemedFormField: runs it again with the same arguments. */
public final class FormFieldRestart implements kotlin.jvm.functions.Function2 {
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onExpandedChange;
    public final e0.m_2 modifier;
    public final kotlin.jvm.functions.Function3 content;
    public final int changed;
    public final int defaults;

    public FormFieldRestart(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, e0.m_2 modifier,
            kotlin.jvm.functions.Function3 content, int changed, int defaults) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument is not used; the stored changed value, with its lowest bit set, goes
        // through S.q_2.W, and defaults is passed unchanged.
        UiHelpers.ThemedFormField(expanded, onExpandedChange, modifier, content, (S.p_2) composer,
                S.q_2.W(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
