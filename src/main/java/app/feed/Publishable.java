/*
 * Contract shared by feed entries: a scheduling flag and a string id.
 */
package app.feed;

public interface Publishable {
    boolean isScheduled();
    String getId();
}
