package o3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import S.p_2;

/**
 * Restart block of the licences scaffold (kind 2): runs it again with the same view model.
 */
public final class LicencesScaffoldRestart implements Function2 {
    public final n3.LicencesClicks viewModel;
    public final int changed;
    public final int kind;

    public LicencesScaffoldRestart(n3.LicencesClicks viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        app.pdfdetail.UiHelpers.SettingsScaffold(this.viewModel, (p_2) composer, S.q_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
