/*
 * Captures an alignment source, a Ui state, an enabled flag, a content function and the owner, and
 * on a two-argument call from the composer replays them into the form body chosen by kind, adding
 * the composer and the flag word with its lowest bit set. Each branch returns
 * SubmitFormResponse.INSTANCE.
 */
package app.login;

import runtime.Composer;
import runtime.ComposerUtils;

import app.ui.HorizontalAlignModifiers;
import app.ui.common.UiHelpers;
import app.ui.util.ComposeUtils;

import app.util.LambdaBase;

import auth.flow.Ui;

import core.SubmitFormResponse;

import functions.Function2;

/**
 * Same dispatch as ComposeLambda but for form bodies: kind 0 calls VerificationForm, 1 calls
 * ProfileScreens.nameForm, otherwise renderPasswordForm. All captured values are handed on
 * unchanged and in the same order, so every target must accept that signature.
 */
public final class NodeLambda extends LambdaBase implements Function2 {
    /**
     * Fixed at construction; the constructor takes it last, after the values it forwards.
     */
    public final int kind;
    public final HorizontalAlignModifiers source;
    public final Ui state;
    public final boolean enabled;
    public final Function2 content;
    public final LoginCallbacks owner;
    public final int flags;

    public NodeLambda(HorizontalAlignModifiers source, Ui state, boolean enabled, Function2 content, LoginCallbacks owner, int flags, int kind) {
        // Arity 2 matches invoke(p1, p2).
        super(2);
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.owner = owner;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // As in ComposeLambda, flags | 1 turns on bit 0 before the call, so a captured 4
                // reaches updateChangedFlags as 5.
                UiHelpers.VerificationForm(this.source, this.state, this.enabled, this.content, this.owner, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return SubmitFormResponse.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ProfileScreens.nameForm(this.source, this.state, this.enabled, this.content, this.owner, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return SubmitFormResponse.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Only this branch narrows content to v8.e_2, so a NodeLambda built with a kind
                // other than 0 or 1 needs content of that type or the cast throws
                // ClassCastException.
                ComposeUtils.renderPasswordForm(this.source, this.state, this.enabled, (v8.e_2) this.content, this.owner, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return SubmitFormResponse.INSTANCE;
            }
        }
    }
}
