package middleware;

import app.auth.DoLogoutAction;
import app.auth.LogoutTaskKt;

import events.AnalyticsEvent;

import functions.CacheHolder;
import functions.StateSink;

/**
 * Runs the logout of a DoLogoutAction; the cleared session reaches the store through the session
 * store. Every action is handed on to next.
 */
public final class LogoutMiddleware implements Middleware {
    @Override
    public final Object process(CacheHolder getState, StateSink dispatch, StateSink next, AnalyticsEvent action) {
        if (action instanceof DoLogoutAction) {
            LogoutTaskKt.launchLogoutJob((DoLogoutAction) action);
        }
        return next.invoke(action);
    }

    @Override
    public final MiddlewareKind feature() {
        return MiddlewareKind.FEATURE;
    }
}
