// Stand-in for androidx.activity.result.ActivityResultRegistry under a renamed name: keys, request codes, callbacks and pending results.
package activity;

import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;

import contracts.ResultContract;
import kotlin.jvm.functions.Function1;
import results.LifecycleContainer;
import results.ResultLauncher;

public abstract class ResultRegistry {
    /** LifecycleContainer by key */
    public final HashMap lifecycleContainers = new HashMap();
    public final HashMap<Integer, String> requestCodes = new HashMap<>();
    public final HashMap<String, Integer> keyToRequestCode = new HashMap<>();
    /** {callback, contract} by key, while the callback's owner is started */
    public final HashMap<String, Object[]> callbacks = new HashMap<>();
    public final ArrayList<String> launchedKeys = new ArrayList<>();
    /** results that came while no callback was there: parsed values, or {resultCode, data} */
    public final HashMap<String, Object> parsedPendingResults = new HashMap<>();
    public final HashMap<String, Object[]> pendingResults = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public abstract void onLaunch(int requestCode, ResultContract contract, Object input);

    public final void registerKey(String key) {
        if (!keyToRequestCode.containsKey(key)) {
            // Request codes count up from 0x10000 here, whereas ActivityResultRegistry picks
            // random unused codes from that value upward.
            int requestCode = nextRequestCode++;
            requestCodes.put(requestCode, key);
            keyToRequestCode.put(key, requestCode);
        }
    }

    /** register(key, contract, callback): without a lifecycle, the callback gets results at once. */
    public final ResultLauncher register(String key, ResultContract contract, Function1 callback) {
        registerKey(key);
        setCallback(key, callback, contract);
        return new ResultLauncher(this, key, contract, 1);
    }

    /** Makes callback the key's receiver and hands it what came meanwhile. */
    public final void setCallback(String key, Function1 callback, ResultContract contract) {
        callbacks.put(key, new Object[]{callback, contract});
        if (parsedPendingResults.containsKey(key)) {
            callback.invoke(parsedPendingResults.remove(key));
        }
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    public final void launch(String key, ResultContract contract, Object input) {
        Integer requestCode = keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        // If onLaunch throws, ActivityResultRegistry takes the key out of launchedKeys again and
        // rethrows, but here a failed launch leaves the key listed.
        onLaunch(requestCode, contract, input);
    }

    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRequestCode.remove(key);
            if (requestCode != null) {
                requestCodes.remove(requestCode);
            }
        }
        callbacks.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = (LifecycleContainer) lifecycleContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = requestCodes.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] callback = callbacks.get(key);
        // The key leaves launchedKeys even when no callback is set and the result is kept pending,
        // whereas ActivityResultRegistry removes it only when it delivers the result.
        if (launchedKeys.remove(key) && callback != null) {
            ((Function1) callback[0]).invoke(((ResultContract) callback[1]).parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    public final boolean dispatchParsedResult(int requestCode, Object result) {
        String key = requestCodes.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] callback = callbacks.get(key);
        if (launchedKeys.remove(key) && callback != null) {
            ((Function1) callback[0]).invoke(result);
        } else {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        }
        return true;
    }
}
