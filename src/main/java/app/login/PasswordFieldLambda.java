/*
 * Supplies the password and repeat-password fields for three forms from one five-argument lambda,
 * where kind picks the UI state type held in fieldsRef and the callbacks type of owner. Each
 * branch reads both strings from the current state and wraps the owner's onPasswordChange and
 * onRepeatPasswordChange as one-argument function references. It then hands these, with the node,
 * the enabled flag, the composer and a derived flag word, to FormComponents.passwordFields. The
 * branches differ only in those types and in the last integer given to each adapter.
 */
package app.login;

import reflect.FunctionReferenceAdapter;

import password.PasswordCallbacks;
import password.PasswordUiState;

import runtime.Composer;
import runtime.ItemsStateFlow;

import app.kula.signup.SignupCoordinator;
import app.kula.signup.SignupUiState;

import app.util.ArgumentChecks;
import app.util.LambdaBase;

import app.viewmodel.EffectHolder;

import auth.flow.TextInputNode;

import core.SubmitFormResponse;

import java.util.Map;

import functions.Function5;

public final class PasswordFieldLambda extends LambdaBase implements Function5 {
    /**
     * 0 pairs LoginCallbacks with ProfileUiState, 1 pairs PasswordCallbacks with PasswordUiState,
     * and any other value pairs SignupCoordinator with SignupUiState; owner and the value in
     * fieldsRef must match that pair or the casts in invoke throw ClassCastException.
     */
    public final int kind;
    public final EffectHolder owner;
    /**
     * Read through getValue on each invoke, so the fields show the state current at that call
     * rather than one captured at construction.
     */
    public final ItemsStateFlow fieldsRef;

    public PasswordFieldLambda(EffectHolder owner, ItemsStateFlow fieldsRef, int kind) {
        // Arity 5 matches invoke's five parameters.
        super(5);
        this.kind = kind;
        this.owner = owner;
        this.fieldsRef = fieldsRef;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Integer p5) {
        int bitmask;
        switch (kind) {
            case 0: {
                TextInputNode node = (TextInputNode) p1;
                Map fields = (Map) p2;
                boolean enabled = (Boolean) p3;
                Composer composer = (Composer) p4;
                int compositionData = p5.intValue();
                // node and fields are checked for null before any state is read.
                ArgumentChecks.checkParameterNotNull(node, "node");
                ArgumentChecks.checkParameterNotNull(fields, "fields");
                String password = ((ProfileUiState) this.fieldsRef.getValue()).password;
                String repeatPassword = ((ProfileUiState) this.fieldsRef.getValue()).repeatPassword;
                LoginCallbacks callbacks = (LoginCallbacks) this.owner;
                // Moves bits 7 to 9 of compositionData up to bits 16 to 18 and drops the rest:
                // 0x380 shifted left by 9 is 0x70000, which survives the mask, while 0x7F shifts
                // to 0xFE00 and masks to 0; the call then adds 8.
                bitmask = (compositionData << 9) & 0x70000;
                // Each FunctionReferenceAdapter binds a method of callbacks by name and JVM
                // descriptor for one String argument and a void result, so both must match the
                // methods declared on LoginCallbacks.
                forms.FormComponents.passwordFields(node, password, repeatPassword, new FunctionReferenceAdapter(1, callbacks, LoginCallbacks.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 1), new FunctionReferenceAdapter(1, callbacks, LoginCallbacks.class, "onRepeatPasswordChange", "onRepeatPasswordChange(Ljava/lang/String;)V", 0, 2), enabled, composer, bitmask | 8);
                return SubmitFormResponse.INSTANCE;
            }
            case 1: {
                TextInputNode node2 = (TextInputNode) p1;
                Map fields2 = (Map) p2;
                boolean enabled2 = (Boolean) p3;
                Composer composer2 = (Composer) p4;
                int compositionData2 = p5.intValue();
                ArgumentChecks.checkParameterNotNull(node2, "node");
                ArgumentChecks.checkParameterNotNull(fields2, "fields");
                String password2 = ((PasswordUiState) this.fieldsRef.getValue()).password;
                String repeatPassword2 = ((PasswordUiState) this.fieldsRef.getValue()).repeatPassword;
                PasswordCallbacks callbacks2 = (PasswordCallbacks) this.owner;
                bitmask = (compositionData2 << 9) & 0x70000;
                forms.FormComponents.passwordFields(node2, password2, repeatPassword2, new FunctionReferenceAdapter(1, callbacks2, PasswordCallbacks.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 3), new FunctionReferenceAdapter(1, callbacks2, PasswordCallbacks.class, "onRepeatPasswordChange", "onRepeatPasswordChange(Ljava/lang/String;)V", 0, 4), enabled2, composer2, bitmask | 8);
                return SubmitFormResponse.INSTANCE;
            }
            default: {
                TextInputNode node3 = (TextInputNode) p1;
                Map fields3 = (Map) p2;
                boolean enabled3 = (Boolean) p3;
                Composer composer3 = (Composer) p4;
                int compositionData3 = p5.intValue();
                ArgumentChecks.checkParameterNotNull(node3, "node");
                ArgumentChecks.checkParameterNotNull(fields3, "fields");
                String password3 = ((SignupUiState) this.fieldsRef.getValue()).password;
                String repeatPassword3 = ((SignupUiState) this.fieldsRef.getValue()).repeatPassword;
                SignupCoordinator callbacks3 = (SignupCoordinator) this.owner;
                bitmask = (compositionData3 << 9) & 0x70000;
                forms.FormComponents.passwordFields(node3, password3, repeatPassword3, new FunctionReferenceAdapter(1, callbacks3, SignupCoordinator.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 5), new FunctionReferenceAdapter(1, callbacks3, SignupCoordinator.class, "onRepeatPasswordChange", "onRepeatPasswordChange(Ljava/lang/String;)V", 0, 6), enabled3, composer3, bitmask | 8);
                return SubmitFormResponse.INSTANCE;
            }
        }
    }
}
