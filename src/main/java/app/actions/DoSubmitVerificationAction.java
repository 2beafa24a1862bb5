/*
 * Immutable event value pairing an action string with the fields of a verification submission.
 * Equal action and fields make two instances equal, with matching hashes and readable output.
 */
package app.actions;

import events.AnalyticsEvent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DoSubmitVerificationAction implements AnalyticsEvent {

    public final String action;
    public final Map fields;

    /**
     * A LinkedHashMap is required, so the order of verification fields in toString matches the
     * order they were put in. The same map object is retained.
     */
    public DoSubmitVerificationAction(String action, LinkedHashMap fields) {
        this.action = action;
        this.fields = fields;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoSubmitVerificationAction)) {
            return false;
        }
        DoSubmitVerificationAction other = (DoSubmitVerificationAction) obj;
        // The action must match before the field maps are compared at all.
        if (!w8.j.a(action, other.action)) {
            return false;
        }
        return w8.j.a(fields, other.fields);
    }

    public int hashCode() {
        // Multiplies the action hash by 31 and adds the map hash. Action "b" and an empty map give
        // 3038. Overflow wraps as an int, and a null field throws.
        return fields.hashCode() + action.hashCode() * 31;
    }

    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("DoSubmitVerificationAction(action=");
        stringbuilder.append(action);
        stringbuilder.append(", fields=");
        stringbuilder.append(fields);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
