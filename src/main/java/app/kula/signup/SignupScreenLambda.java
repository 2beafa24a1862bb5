/*
 * Captures every argument of SignupForm.signupForm together with the changed and default flags.
 * When m runs, it calls signupForm again with those values and the composer it is given.
 */
package app.kula.signup;

import A.x_2;
import S.p_2;
import auth.flow.Ui;
import app.form.NodeUi;
import h8.l_2;

public final class SignupScreenLambda extends w8.k_2 implements v8.e_2 {
    public final x_2 authState;
    public final Ui node;
    public final boolean isDisabled;
    public final boolean isSubmitting;
    public final v8.e_2 content;
    public final NodeUi nodeUi;
    public final SignupCoordinator coordinator;
    public final int $changed;
    public final int $default;

    public SignupScreenLambda(x_2 authState, Ui node, boolean isDisabled, boolean isSubmitting, v8.e_2 content, NodeUi nodeUi, SignupCoordinator coordinator, int changed, int defaults) {
        super(2);
        this.authState = authState;
        this.node = node;
        this.isDisabled = isDisabled;
        this.isSubmitting = isSubmitting;
        this.content = content;
        this.nodeUi = nodeUi;
        this.coordinator = coordinator;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // Setting the lowest bit comes first: a stored $changed of 6 becomes 7 before S.q_2.W.
        int updateChangedFlags = S.q_2.W(this.$changed | 1);
        NodeUi nodeUi = this.nodeUi;
        SignupCoordinator signupCoordinator = this.coordinator;
        SignupForm.signupForm(this.authState, this.node, this.isDisabled, this.isSubmitting, this.content, nodeUi, signupCoordinator, composer, updateChangedFlags, this.$default);
        return l_2.a;
    }
}
