package events;

/**
 * Dispatched once when the store is built (ProviderFactory2), whose initial state holds the app's
 * config: the reducers then fill feeds, forms, contact lists and the device registration URL from
 * that config.
 */
public final class ConfigLoaded implements AnalyticsEvent {
    public static final ConfigLoaded INSTANCE = new ConfigLoaded();

    private ConfigLoaded() {
    }
}
