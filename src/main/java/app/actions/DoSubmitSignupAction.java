/*
 * Immutable event value holding an action string and the fields of a signup form submission.
 * Value-based equals, hashCode and toString make instances comparable and printable.
 */
package app.actions;

import events.AnalyticsEvent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DoSubmitSignupAction implements AnalyticsEvent {

    public final String action;
    public final Map fields;

    /**
     * Narrows the accepted map to a LinkedHashMap so the printed fields follow insertion order.
     * The map is kept without a copy.
     */
    public DoSubmitSignupAction(String action, LinkedHashMap fields) {
        this.action = action;
        this.fields = fields;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoSubmitSignupAction)) {
            return false;
        }
        DoSubmitSignupAction other = (DoSubmitSignupAction) obj;
        // Checks the action before the fields, returning false at the first difference.
        if (!w8.j.a(action, other.action)) {
            return false;
        }
        return w8.j.a(fields, other.fields);
    }

    public int hashCode() {
        // Hash is 31 * action.hashCode() + fields.hashCode(). For example, action "a" with an
        // empty map gives 3007. Null action or fields fails here.
        return fields.hashCode() + action.hashCode() * 31;
    }

    public String toString() {
        StringBuilder stringbuilder = new StringBuilder("DoSubmitSignupAction(action=");
        stringbuilder.append(action);
        stringbuilder.append(", fields=");
        stringbuilder.append(fields);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
