package login;

import app.login.LoginCallbacks;
import app.ui.util.ComposeUtils;

/**
 * Merged restart blocks; kind picks the one to run again. Kind 2 is the set-password content.
 * Other kinds are not written yet.
 */
public final class x_2 implements v8.e_2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public x_2(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        if (this.kind != 2) {
            throw new IllegalStateException("x_2 kind " + this.kind);
        }
        ComposeUtils.setPasswordContent((LoginCallbacks) this.first, (S.p_2) composer, S.q_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
