/*
 * Holds an owner and a flag word until the composer calls it with two arguments, then forwards the
 * owner, the composer and the adjusted flags to the body chosen by kind; each branch returns
 * SubmitFormResponse.INSTANCE.
 */
package app.login;

import runtime.Composer;
import runtime.ComposerUtils;

import app.ui.common.UiHelpers;
import app.ui.util.ComposeUtils;

import app.util.LambdaBase;

import core.SubmitFormResponse;

import functions.Function2;

/**
 * Dispatches on kind to one of three composable bodies, always passing owner and the composer.
 * Kind 0 calls VerificationContent, 1 calls ProfileScreens.nameContent, and any other value calls
 * setPasswordContent.
 */
public final class ComposeLambda extends LambdaBase implements Function2 {
    /**
     * Selects the branch in invoke; only 0 and 1 are matched exactly, and every other value,
     * negatives included, reaches the default body.
     */
    public final int kind;
    public final LoginCallbacks owner;
    public final int flags;

    public ComposeLambda(LoginCallbacks owner, int flags, int kind) {
        // Arity 2 matches the two-argument invoke.
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // flags | 1 sets the lowest bit before updateChangedFlags sees it, so a captured 6
                // arrives as 7 and 7 stays 7; p1 must be a Composer and p2 a Number, or the casts
                // throw ClassCastException.
                UiHelpers.VerificationContent(this.owner, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return SubmitFormResponse.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ProfileScreens.nameContent(this.owner, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return SubmitFormResponse.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ComposeUtils.setPasswordContent(this.owner, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return SubmitFormResponse.INSTANCE;
            }
        }
    }
}
