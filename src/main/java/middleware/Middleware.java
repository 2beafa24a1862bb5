package middleware;

import events.AnalyticsEvent;

import functions.CacheHolder;
import functions.StateSink;

/**
 * A store middleware of the app. process sees every action with the store's getState and
 * dispatch, and hands the action on to next (or not).
 */
public interface Middleware {
    Object process(CacheHolder getState, StateSink dispatch, StateSink next, AnalyticsEvent action);

    MiddlewareKind feature();
}
