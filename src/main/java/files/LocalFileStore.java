package files;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The polls voted on this device, kept in the app's preferences: "feedId/postId" to the chosen
 * option ids. votes holds the same map and changes with every recorded vote.
 */
public final class LocalFileStore {
    public final SharedPreferences preferences;
    /** The context the store is written on. */
    public final L8.v_2 context;
    public final MutableStateFlow votes;

    public LocalFileStore(Context appContext, L8.v_2 dispatcher) {
        this.preferences = appContext.getSharedPreferences("poll_votes", Context.MODE_PRIVATE);
        this.context = dispatcher;
        Map saved = new LinkedHashMap();
        for (Map.Entry entry : this.preferences.getAll().entrySet()) {
            saved.put(entry.getKey(), entry.getValue());
        }
        this.votes = StateFlowKt.MutableStateFlow(saved);
    }

    public final void submitWithinContext(String feedId, String postId, Set optionIds) {
        String key = feedId + "/" + postId;
        this.preferences.edit().putStringSet(key, new HashSet(optionIds)).apply();
        Map updated = new LinkedHashMap((Map) this.votes.getValue());
        updated.put(key, new HashSet(optionIds));
        this.votes.setValue(updated);
    }
}
