package login;

import app.login.LoginCallbacks;
import app.ui.util.ComposeUtils;
import auth.flow.Ui;

/**
 * Merged restart blocks of the account forms; kind picks the one to run again. Kind 2 is the
 * password form. Other kinds are not written yet.
 */
public final class y implements v8.e_2 {
    public final A.x_2 columnScope;
    public final Ui ui;
    public final boolean isLoading;
    public final v8.e_2 errorSlot;
    public final Object callbacks;
    public final int changed;
    public final int kind;

    public y(A.x_2 columnScope, Ui ui, boolean isLoading, v8.e_2 errorSlot, Object callbacks, int changed, int kind) {
        this.columnScope = columnScope;
        this.ui = ui;
        this.isLoading = isLoading;
        this.errorSlot = errorSlot;
        this.callbacks = callbacks;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        if (this.kind != 2) {
            throw new IllegalStateException("y kind " + this.kind);
        }
        ComposeUtils.renderPasswordForm(this.columnScope, this.ui, this.isLoading, this.errorSlot,
                (LoginCallbacks) this.callbacks, (S.p_2) composer, S.q_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
