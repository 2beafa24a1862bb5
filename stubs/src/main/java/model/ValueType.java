// Stand-in for ez-vcard's VCardDataType under a renamed name: the VALUE parameter's values.
package model;

public enum ValueType {
    TEXT("text"),
    DATE("date"),
    TIME("time"),
    DATE_TIME("date-time"),
    DATE_AND_OR_TIME("date-and-or-time");

    public final String value;

    ValueType(String value) {
        this.value = value;
    }
}
