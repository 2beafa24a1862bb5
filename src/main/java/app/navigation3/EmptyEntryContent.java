/*
 * Three-argument content function that draws nothing: given a back stack entry, a composer and
 * flags, it only rejects a null entry. Two shared instances exist: Noop with mode 0, used by the
 * composable stubs, and NoopAlt with mode 1, used by the dialog stubs. Both modes run the same
 * check, so the instances differ only by identity. The generic invoke unboxes its arguments and
 * returns SubmitFormResponse.INSTANCE.
 */
package app.navigation3;

import app.compose.Composer;

import app.util.FunctionBase;

import app.compose.ComposeFunction3;

import app.util.ArgumentChecks;

import app.navigation3.SubmitFormResponse;

import app.dispatch.BackStackEntry;

public final class EmptyEntryContent extends FunctionBase implements ComposeFunction3 {
    public static final EmptyEntryContent Noop = new EmptyEntryContent(3, 0);
    public static final EmptyEntryContent NoopAlt = new EmptyEntryContent(3, 1);
    public final int mode;

    public EmptyEntryContent(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0:
                invoke((BackStackEntry) p0, (Composer) p1, ((Number) p2).intValue());
                return SubmitFormResponse.INSTANCE;
            default:
                invoke((BackStackEntry) p0, (Composer) p1, ((Number) p2).intValue());
                return SubmitFormResponse.INSTANCE;
        }
    }

    public final void invoke(BackStackEntry it, Composer _composer, int _default) {
        switch (mode) {
            case 0:
                ArgumentChecks.checkNotNullParam(it, "it");
                break;
            default:
                ArgumentChecks.checkNotNullParam(it, "it");
                break;
        }
    }
}
