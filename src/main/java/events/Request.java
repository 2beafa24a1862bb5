package events;

/**
 * A request a screen posts to its EventSink.
 */
public interface Request {
}
