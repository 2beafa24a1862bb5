/*
 * Coroutine body that maps the fragment's progressState to a float and hands it to progress.l. b()
 * makes a copy bound to a continuation, m() builds one and runs w() immediately, and w() reads the
 * current state and picks the fraction.
 */
package app.browser.ui;

import app.browser.compose.BrowserComposables;
import app.browser.model.BrowserFragment;
import app.browser.model.ProgressDone;
import app.browser.model.ProgressIdle;
import app.browser.model.ProgressState;
import app.browser.model.ProgressValue;

import S.X_2;

public final class ProgressEffect extends n8.i_2 implements v8.e_2 {
    public final BrowserFragment state;
    public final X_2 progress;

    public ProgressEffect(BrowserFragment state, X_2 progress, l8.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.progress = progress;
    }

    @Override
    public final l8.d_2 b(Object o, l8.d_2 continuation) {
        return new ProgressEffect(state, progress, continuation);
    }

    @Override
    public final Object m(Object o, Object o1) {
        ProgressEffect effect = (ProgressEffect) b(o, (l8.d_2) o1);
        kotlin.Unit unit = h8.l_2.a;
        effect.w(unit);
        return unit;
    }

    @Override
    public final Object w(Object o) {
        BrowserComposables.throwOnFailure(o);
        ProgressState value = (ProgressState) state.progressState.getValue();
        float fraction;
        // ProgressIdle gives 0.1 rather than 0, ProgressValue passes its own progress field
        // unchanged, and ProgressDone gives 1.0.
        if (value instanceof ProgressIdle) {
            fraction = 0.1F;
        } else if (value instanceof ProgressValue) {
            fraction = ((ProgressValue) value).progress;
        } else {
            // Any other ProgressState subtype, or a null value, fails every instanceof check and
            // throws E0.e_2.
            if (!(value instanceof ProgressDone)) {
                throw new E0.e_2();
            }
            fraction = 1.0F;
        }
        progress.l(fraction);
        return h8.l_2.a;
    }
}
