/*
 * ApiException subclass carrying a Status, with no behavior of its own.
 */
package app.client;

import com.google.android.gms.common.api.Status;

public final class StatusException extends ApiException {
    public StatusException(Status status) {
        super(status);
    }
}
