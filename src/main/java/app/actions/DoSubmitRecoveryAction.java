/*
 * Immutable event value that pairs an action string with the fields of a recovery submission.
 * Equality, hashing and printing are all based on those two values.
 */
package app.actions;

import events.AnalyticsEvent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DoSubmitRecoveryAction implements AnalyticsEvent {

    public final String action;
    public final Map fields;

    /**
     * Only a LinkedHashMap is accepted, so toString lists the fields in insertion order, even
     * though the field is declared as a plain Map.
     */
    public DoSubmitRecoveryAction(String action, LinkedHashMap fields) {
        this.action = action;
        this.fields = fields;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoSubmitRecoveryAction)) {
            return false;
        }
        DoSubmitRecoveryAction other = (DoSubmitRecoveryAction) obj;
        // The action is compared first, and a mismatch returns false without looking at the maps.
        if (!w8.j.a(action, other.action)) {
            return false;
        }
        return w8.j.a(fields, other.fields);
    }

    public int hashCode() {
        // Computes 31 * action hash + fields hash in int arithmetic, so large values wrap
        // silently. Calling this with a null action or map throws NullPointerException.
        return fields.hashCode() + action.hashCode() * 31;
    }

    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("DoSubmitRecoveryAction(action=");
        stringbuilder.append(action);
        stringbuilder.append(", fields=");
        stringbuilder.append(fields);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
