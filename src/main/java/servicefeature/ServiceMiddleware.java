package servicefeature;

import actions.NewTokenAction;

import android.content.Context;

import app.state.AppState;

import coroutines.CoroutineScopes;

import events.AnalyticsEvent;

import functions.CacheHolder;
import functions.StateSink;

import middleware.Middleware;
import middleware.MiddlewareKind;

import service.ServiceApi;

import storage.ServiceStorage;

/**
 * Registers the device for push notifications: each new token is posted to the registration URL
 * of the state. Without a URL nothing is sent. Every action is handed on to next.
 */
public final class ServiceMiddleware implements Middleware {
    public final Context context;
    public final ServiceApi serviceApi;
    public final L8.z_2 scope;
    public final L8.v_2 ioDispatcher;
    public final ServiceStorage storage;

    public ServiceMiddleware(Context context, ServiceApi serviceApi, L8.z_2 scope, L8.v_2 ioDispatcher, ServiceStorage storage) {
        this.context = context;
        this.serviceApi = serviceApi;
        this.scope = scope;
        this.ioDispatcher = ioDispatcher;
        this.storage = storage;
    }

    @Override
    public final Object process(CacheHolder getState, StateSink dispatch, StateSink next, AnalyticsEvent action) {
        if (action instanceof NewTokenAction) {
            String url = ((AppState) getState.invoke()).notificationState.registerDeviceUrl;
            if (!url.isEmpty()) {
                CoroutineScopes.launch(this.scope, null, 0, new DeviceRegistration(this, url, ((NewTokenAction) action).token), 3);
            }
        }
        return next.invoke(action);
    }

    @Override
    public final MiddlewareKind feature() {
        return MiddlewareKind.FEATURE;
    }
}
