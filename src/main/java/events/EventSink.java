package events;

/**
 * Takes the events a screen posts, one method for each kind.
 */
public interface EventSink {
    void post(Signal event);

    void post(Notice event);

    void post(Request event);

    void post(Command event);
}
