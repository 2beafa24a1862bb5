package app.ui.common;

import api.OnLaunchApi;

import app.state.AppState;
import app.state.FeedState;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import listeners.ServiceListener;

import onlaunch.OnLaunchConfig;

/**
 * R8-merged: the on-launch client's instances, feed state and list helpers, and library members
 * (MergedLibrary).
 */
public final class EntryPoints extends MergedLibrary {
    /** The on-launch client, its API and its listener; set when a public key is configured. */
    public static OnLaunchConfig onLaunch;
    public static OnLaunchApi onLaunchApi;
    public static ServiceListener serviceListener;

    private EntryPoints() {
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
}
