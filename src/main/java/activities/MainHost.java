package activities;

/**
 * The main screen's host, as InteropDispatchLambda's kind 25 receives it.
 */
public interface MainHost {
}
