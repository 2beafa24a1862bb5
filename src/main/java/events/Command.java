package events;

/**
 * A command a screen posts to its EventSink.
 */
public interface Command {
}
