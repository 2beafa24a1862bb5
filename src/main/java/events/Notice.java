package events;

/**
 * A notice a screen posts to its EventSink.
 */
public interface Notice {
}
