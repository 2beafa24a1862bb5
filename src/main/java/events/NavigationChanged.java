package events;

/**
 * The navigation graph is to be built anew: the reducer bumps the state's navControllerId.
 */
public final class NavigationChanged implements AnalyticsEvent {
    public static final NavigationChanged INSTANCE = new NavigationChanged();

    private NavigationChanged() {
    }
}
