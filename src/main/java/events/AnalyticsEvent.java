package events;

/**
 * An action dispatched to the store: the reducers and middlewares receive every one.
 */
public interface AnalyticsEvent {
}
