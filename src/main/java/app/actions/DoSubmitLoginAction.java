/*
 * Immutable event value that pairs an action string with a map of submitted login fields.
 * Value-based equals, hashCode and toString let instances be compared, used as hash keys or
 * printed.
 */
package app.actions;

import events.AnalyticsEvent;

import java.util.Map;

public final class DoSubmitLoginAction implements AnalyticsEvent {

    public final String action;
    /**
     * Stored by reference exactly as passed in, so later changes to the caller's map show up in
     * equals, hashCode and toString.
     */
    public final Map fields;

    public DoSubmitLoginAction(String action, Map fields) {
        this.action = action;
        this.fields = fields;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoSubmitLoginAction)) {
            return false;
        }
        DoSubmitLoginAction other = (DoSubmitLoginAction) obj;
        if (!w8.j.a(action, other.action)) {
            return false;
        }
        return w8.j.a(fields, other.fields);
    }

    public int hashCode() {
        // Combines the two as 31 * action.hashCode() + fields.hashCode(). For action "a" (hash 97)
        // and an empty map (hash 0) the result is 3007. Both fields must be non-null.
        return fields.hashCode() + action.hashCode() * 31;
    }

    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("DoSubmitLoginAction(action=");
        stringbuilder.append(action);
        stringbuilder.append(", fields=");
        stringbuilder.append(fields);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
