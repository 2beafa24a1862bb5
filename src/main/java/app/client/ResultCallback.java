/*
 * Single-method callback that is handed a Result.
 */
package app.client;

import common.Result;

public interface ResultCallback {
    void onResult(Result result);
}
