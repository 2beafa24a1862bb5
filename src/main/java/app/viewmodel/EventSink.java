package app.viewmodel;

import androidx.navigation.NavGraphBuilder;

import java.util.List;

import navigation.NavigationContext;

/**
 * Adds its destinations to the navigation graph being built, given the navigation context.
 */
public interface EventSink {

    void onEvent(NavGraphBuilder action, NavigationContext context);

    List getEvents();
}
