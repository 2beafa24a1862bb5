// Stand-in for Firebase's pending service intent (completed when handled) under a renamed name.
package app.services;

import tasks.ResultCallback;

public final class PendingOperation {
    public final ResultCallback completion = new ResultCallback();
}
