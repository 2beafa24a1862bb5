/*
 * Two indicator styles: Selector and InnerCircle.
 */
package app.ui.list;

public enum IndicatorStyle {
    Selector,
    InnerCircle;
}
