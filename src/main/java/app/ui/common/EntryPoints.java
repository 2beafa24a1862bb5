package app.ui.common;

import api.OnLaunchApi;

import app.state.AppState;
import app.state.FeedState;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import listeners.ServiceListener;

import managers.GeneratedComponentManager;

import onlaunch.OnLaunchConfig;

/**
 * Hilt's entry-point access. The component behind a component manager (the application, an
 * activity), or the given component itself, is returned; callers cast it to the entry point.
 */
public final class EntryPoints {
    /** The on-launch client, its API and its listener; set when a public key is configured. */
    public static OnLaunchConfig onLaunch;
    public static OnLaunchApi onLaunchApi;
    public static ServiceListener serviceListener;

    private EntryPoints() {
    }

    public static Object get(Class<?> entryPoint, Object component) {
        if (component instanceof GeneratedComponentManager) {
            return ((GeneratedComponentManager) component).generatedComponent();
        }
        return component;
    }

    /** FontSynthesis.synthesizeTypeface(synthesis, typeface, font, weight, style): the loaded typeface, as no synthesis is done here. */
    public static Object resolve(Object synthesis, Object typeface, Object font, Object weight, Object style) {
        return typeface;
    }

    public static Object p(Class<?> entryPoint, Object component) {
        return get(entryPoint, component);
    }

    /**
     * Replaces the feed feedId by update's result; an unknown id leaves the state as it is.
     */
    public static AppState updateFeedState(AppState state, String feedId, Function1 update) {
        Object feed = state.feedState.feeds.get(feedId);
        if (feed == null) {
            return state;
        }
        Map feeds = new LinkedHashMap(state.feedState.feeds);
        feeds.put(feedId, update.invoke(feed));
        return AppState.copyState(state, null, null, new FeedState(feeds), null, null, null, 0, 1015);
    }

    /** Each element of list with whether it is the last one. */
    public static java.util.ArrayList<app.listutil.MarkedItem> markLast(java.util.List<?> list) {
        java.util.ArrayList<app.listutil.MarkedItem> marked = new java.util.ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {
            marked.add(new app.listutil.MarkedItem(list.get(i), i == list.size() - 1));
        }
        return marked;
    }

    /** The colour a theme attribute of the view's context resolves to. */
    public static int resolveThemeColor(android.view.View view, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        view.getContext().getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** overlay, its alpha scaled by alpha, drawn over background. */
    public static int blendColor(float alpha, int background, int overlay) {
        float top = android.graphics.Color.alpha(overlay) * alpha / 255f;
        float bottom = android.graphics.Color.alpha(background) / 255f * (1 - top);
        float out = top + bottom;
        if (out == 0f) {
            return 0;
        }
        return android.graphics.Color.argb(Math.round(out * 255),
                Math.round((android.graphics.Color.red(overlay) * top + android.graphics.Color.red(background) * bottom) / out),
                Math.round((android.graphics.Color.green(overlay) * top + android.graphics.Color.green(background) * bottom) / out),
                Math.round((android.graphics.Color.blue(overlay) * top + android.graphics.Color.blue(background) * bottom) / out));
    }
}
