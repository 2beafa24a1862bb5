package F3;

import app.ui.util.ComposeUtils;
import app.verification.VerificationListener;

/**
 * Merged restart blocks; kind picks the one to run again. Kind 4 is the verification content.
 * Other kinds are not written yet.
 */
public final class k_2 implements v8.e_2 {
    public final Object first;
    public final boolean flag;
    public final int changed;
    public final int kind;

    public k_2(Object first, boolean flag, int changed, int kind) {
        this.first = first;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object flags) {
        if (this.kind != 4) {
            throw new IllegalStateException("k_2 kind " + this.kind);
        }
        ComposeUtils.verificationContent((VerificationListener) this.first, this.flag, (S.p_2) composer,
                S.q_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
