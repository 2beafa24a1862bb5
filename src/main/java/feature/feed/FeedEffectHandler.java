/*
 * Middleware that starts background work for feed and PDF load actions and passes every action on.
 * process launches a FeedPostsLoader or a PdfFileDownloader in the shared scope, each with a
 * FeatureActionHandler (id 0 or 1) as the coroutine error handler, which reports ERROR loading
 * state through the same sink. The loader classes receive this handler, so they can reach its
 * repository, API and dispatcher.
 */
package feature.feed;

import app.actions2.LoadFeedAction;
import app.actions2.LoadPdfAction;

import app.state.AppState;

import app.util.ArgumentChecks;

import app.feed3.FeedApi;

import coroutines.CoroutineScope;
import coroutines.CoroutineScopes;
import coroutines.NavStore;

import errorhandling.ErrorHandlers;

import events.AnalyticsEvent;

import functions.CacheHolder;
import functions.StateSink;

import middleware.Middleware;
import middleware.MiddlewareKind;

import N2.CacheDataSource;

public final class FeedEffectHandler implements Middleware {
    public final NavStore ioDispatcher;
    public final CoroutineScope scope;

    public final CacheDataSource feedRepository;
    public final FeedApi feedApi;

    public FeedEffectHandler(CacheDataSource feedRepo, FeedApi feedApi, NavStore ioDispatcher, CoroutineScope scope) {
        ArgumentChecks.checkParam(feedRepo, "feedRepo");
        ArgumentChecks.checkParam(feedApi, "feedApi");
        ArgumentChecks.checkParam(ioDispatcher, "ioDispatcher");
        ArgumentChecks.checkParam(scope, "scope");
        this.feedRepository = feedRepo;
        this.feedApi = feedApi;
        this.ioDispatcher = ioDispatcher;
        this.scope = scope;
    }

    /**
     * Launches without waiting, so next.invoke runs for load actions and all others alike, and its
     * result is what process returns. The feed loader gets the AppState read from cacheHolder when
     * the action arrives.
     */
    @Override
    public final Object process(CacheHolder cacheHolder, StateSink stateSink, StateSink next, AnalyticsEvent action) {
        ArgumentChecks.checkParam(next, "next");
        ArgumentChecks.checkParam(action, "action");
        if (action instanceof LoadFeedAction) {
            LoadFeedAction loadFeedAction = (LoadFeedAction) action;
            AppState state = (AppState) cacheHolder.get();
            CoroutineScopes.launch(this.scope, ErrorHandlers.handlerOf(1, new FeatureActionHandler(stateSink, 0, loadFeedAction), false), 0, new FeedPostsLoader(stateSink, loadFeedAction, this, state), 2);
        } else if (action instanceof LoadPdfAction) {
            LoadPdfAction loadPdfAction = (LoadPdfAction) action;
            CoroutineScopes.launch(this.scope, ErrorHandlers.handlerOf(1, new FeatureActionHandler(stateSink, 1, loadPdfAction), false), 0, new PdfFileDownloader(stateSink, loadPdfAction, this), 2);
        }
        return next.invoke(action);
    }

    @Override
    public final MiddlewareKind feature() {
        return MiddlewareKind.FEATURE;
    }
}
