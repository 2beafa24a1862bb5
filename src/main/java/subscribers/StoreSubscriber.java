package subscribers;

import events.ConfigLoaded;

/**
 * {@link ConfigLoaded} under another name: ProviderFactory2 dispatches {@link #instance} to the
 * store it has just built.
 */
public final class StoreSubscriber {
    public static final ConfigLoaded instance = ConfigLoaded.INSTANCE;

    private StoreSubscriber() {
    }
}
