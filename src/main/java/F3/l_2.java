package F3;

import app.form.NodeUi;
import app.ui.util.ComposeUtils;
import app.verification.VerificationListener;
import auth.flow.Ui;

/**
 * Merged restart blocks of the account forms; kind picks the one to run again. Kind 3 is the code
 * form of the verification screen. Other kinds are not written yet.
 */
public final class l_2 implements v8.e_2 {
    public final A.x_2 columnScope;
    public final Ui ui;
    public final boolean isLoading;
    public final v8.e_2 errorSlot;
    public final Object fieldUi;
    public final Object callbacks;
    public final int changed;
    public final int changed1;
    public final int kind;

    public l_2(A.x_2 columnScope, Ui ui, boolean isLoading, v8.e_2 errorSlot, Object fieldUi, Object callbacks,
            int changed, int changed1, int kind) {
        this.columnScope = columnScope;
        this.ui = ui;
        this.isLoading = isLoading;
        this.errorSlot = errorSlot;
        this.fieldUi = fieldUi;
        this.callbacks = callbacks;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        if (this.kind != 3) {
            throw new IllegalStateException("l_2 kind " + this.kind);
        }
        ComposeUtils.renderCodeForm(this.columnScope, this.ui, this.isLoading, this.errorSlot, (NodeUi) this.fieldUi,
                (VerificationListener) this.callbacks, (S.p_2) composer, S.q_2.W(this.changed | 1), this.changed1);
        return kotlin.Unit.INSTANCE;
    }
}
