/*
 * Two-argument composable callback that re-invokes NavHostRenderer.render with the host,
 * NavHostState, UiModifier and flag values captured at construction. The generic invoke unboxes
 * the composer and flags and returns SubmitFormResponse.INSTANCE. All three kind branches behave
 * identically: each ignores the incoming flags, passes changed with bit 0 set, and passes
 * changedFlags unchanged.
 */
package app.navigation3;

import app.compose.Composer;
import app.compose.ComposeFunction2;

import app.navigation3.NavHostRenderer;
import app.dispatch.NavHostState;
import app.ui3.ComposeHost;
import app.ui.modifier.UiModifier;

import app.util.FunctionBase;

public final class ComposeHostLambda extends FunctionBase implements ComposeFunction2 {
    public final int kind;
    public final ComposeHost host;
    public final NavHostState navEntry;
    public final UiModifier saveableState;
    public final int changed;
    /**
     * This value reaches render untouched, unlike changed.
     */
    public final int changedFlags;

    public ComposeHostLambda(ComposeHost host, NavHostState navEntry, UiModifier saveableState, int changed, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.host = host;
        this.navEntry = navEntry;
        this.saveableState = saveableState;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // kind only selects a branch; every branch unboxes the second argument as a Number and
        // calls the typed invoke.
        switch (kind) {
            case 0:
                invoke((Composer) p0, ((Number) p1).intValue());
                return SubmitFormResponse.INSTANCE;
            case 1:
                invoke((Composer) p0, ((Number) p1).intValue());
                return SubmitFormResponse.INSTANCE;
            default:
                invoke((Composer) p0, ((Number) p1).intValue());
                return SubmitFormResponse.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int flags) {
        switch (kind) {
            case 0:
                // Setting bit 0 maps a captured changed of 0x30 to 0x31; the flags argument of
                // this method is not used.
                int changed = this.changed | 1;
                NavHostState navEntry = this.navEntry;
                UiModifier saveableState = this.saveableState;
                NavHostRenderer.render(this.host, navEntry, saveableState, composer, changed, this.changedFlags);
                break;
            case 1:
                int changed0 = this.changed | 1;
                NavHostState navEntry0 = this.navEntry;
                UiModifier saveableState0 = this.saveableState;
                NavHostRenderer.render(this.host, navEntry0, saveableState0, composer, changed0, this.changedFlags);
                break;
            default:
                int changed1 = this.changed | 1;
                NavHostState navEntry1 = this.navEntry;
                UiModifier saveableState1 = this.saveableState;
                NavHostRenderer.render(this.host, navEntry1, saveableState1, composer, changed1, this.changedFlags);
                break;
        }
    }
}
