package app.viewmodel;

import dispatch.Action;

import java.util.List;

import navigation.NavigationContext;

/**
 * Receives dispatched actions along with the navigation context they occur in.
 */
public interface EventSink {

    void onEvent(Action action, NavigationContext context);

    List getEvents();
}
