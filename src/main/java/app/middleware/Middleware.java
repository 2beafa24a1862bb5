package app.middleware;

import events.AnalyticsEvent;

import functions.CacheHolder;
import functions.StateSink;

import middleware.MiddlewareKind;

/**
 * The same middleware as {@link middleware.Middleware}, for the middlewares that take the store
 * functions as v8 function types and name their kind with getType.
 */
public interface Middleware extends middleware.Middleware {
    Object process(v8.a_2 getState, v8.c_2 dispatch, v8.c_2 next, AnalyticsEvent action);

    MiddlewareType getType();

    @Override
    default Object process(CacheHolder getState, StateSink dispatch, StateSink next, AnalyticsEvent action) {
        return process((v8.a_2) getState::invoke, (v8.c_2) dispatch::invoke, (v8.c_2) next::invoke, action);
    }

    @Override
    default MiddlewareKind feature() {
        return MiddlewareKind.valueOf(getType().name());
    }
}
