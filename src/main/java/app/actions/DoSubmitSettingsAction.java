/*
 * Immutable event value carrying an action string and the entered settings fields. Two instances
 * with equal action and fields count as the same event in sets and maps.
 */
package app.actions;

import events.AnalyticsEvent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DoSubmitSettingsAction implements AnalyticsEvent {

    public final String action;
    public final Map fields;

    /**
     * The parameter is a LinkedHashMap, which keeps the order of entries. That order is what
     * toString prints after "fields=".
     */
    public DoSubmitSettingsAction(String action, LinkedHashMap fields) {
        this.action = action;
        this.fields = fields;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoSubmitSettingsAction)) {
            return false;
        }
        DoSubmitSettingsAction other = (DoSubmitSettingsAction) obj;
        // Rejects the object on a differing action before the more expensive map comparison runs.
        if (!w8.j.a(action, other.action)) {
            return false;
        }
        return w8.j.a(fields, other.fields);
    }

    public int hashCode() {
        // For action "b" (hash 98) and an empty map the hash is 98 * 31 + 0 = 3038. Both fields
        // are dereferenced, so neither may be null.
        return fields.hashCode() + action.hashCode() * 31;
    }

    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("DoSubmitSettingsAction(action=");
        stringbuilder.append(action);
        stringbuilder.append(", fields=");
        stringbuilder.append(fields);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
