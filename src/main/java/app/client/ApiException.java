/*
 * Checked exception that keeps its Status and builds its message from two of the status's fields.
 */
package app.client;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        // The message is the first field, a colon, then the second field, or an empty string when
        // the second is null.
        super(String.valueOf(status.t) + ": " + (status.u == null ? "" : status.u));
        this.status = status;
    }
}
