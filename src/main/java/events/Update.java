package events;

/**
 * An update a screen hands to its callback.
 */
public interface Update {
}
