package actions;

import io.sentry.IScope;
import io.sentry.ScopeCallback;

import refs.ValueHolder;

import splashscreen.SplashFinisher;

/**
 * R8 lambda group: the kind picks the body. Kind 28 keeps the scope's transaction in a holder
 * (Sentry's fragment spans); kind 29 is the activity's splash finisher. Other kinds belong to
 * other areas and are not written.
 */
public final class ActionHandler implements ScopeCallback, SplashFinisher {
    public final int kind;
    public final Object target;

    public ActionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run(IScope scope) {
        ((ValueHolder) this.target).value = scope.getTransaction();
    }

    @Override
    public final void finish() {
        // The splash ends on the first frame; the activity keeps no other condition.
    }
}
