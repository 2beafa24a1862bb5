/*
 * Maps each date input kind to a fixed string held in htmlType.
 */
package app.model;

public enum DateInputType {
    DATE     ("date"),
    TIME     ("time"),
    DATE_TIME("dateTime");

    public final String htmlType;
    DateInputType(String htmlType) { this.htmlType = htmlType; }
}
