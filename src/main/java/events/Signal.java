package events;

/**
 * A signal a screen posts to its EventSink.
 */
public interface Signal {
}
