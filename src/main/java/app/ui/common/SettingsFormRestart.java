/*
 * Keeps the arguments of one UiHelpers.SettingsForm call and, when invoked, draws the form again
 * with them on the composer it is given.
 */
package app.ui.common;

/** The restart block of UiHelpers.SettingsForm: runs it again with the same arguments. */
public final class SettingsFormRestart implements kotlin.jvm.functions.Function2 {
    public final layout.ColumnContext column;
    public final auth.flow.Ui oryUi;
    public final boolean enabled;
    public final functions.BiCallback onSubmitClick;
    public final recovery.RecoveryHandler viewModel;
    /**
     * Changed flags of the first call; invoke ignores its own flags argument and passes these on
     * with the lowest bit set, as changed | 1.
     */
    public final int changed;

    public SettingsFormRestart(layout.ColumnContext column, auth.flow.Ui oryUi, boolean enabled, functions.BiCallback onSubmitClick,
            recovery.RecoveryHandler viewModel, int changed) {
        this.column = column;
        this.oryUi = oryUi;
        this.enabled = enabled;
        this.onSubmitClick = onSubmitClick;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UiHelpers.SettingsForm(column, oryUi, enabled, onSubmitClick, viewModel, (S.p_2) composer, S.q_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
