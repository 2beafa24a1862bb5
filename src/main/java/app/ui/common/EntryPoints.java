package app.ui.common;

import api.OnLaunchApi;

import listeners.ServiceListener;

import managers.GeneratedComponentManager;

import onlaunch.OnLaunchConfig;

/**
 * Hilt's entry-point access. The component behind a component manager (the application, an
 * activity), or the given component itself, is returned; callers cast it to the entry point.
 */
public final class EntryPoints {
    /** The on-launch client, its API and its listener; set when a public key is configured. */
    public static OnLaunchConfig onLaunch;
    public static OnLaunchApi onLaunchApi;
    public static ServiceListener serviceListener;

    private EntryPoints() {
    }

    public static Object get(Class<?> entryPoint, Object component) {
        if (component instanceof GeneratedComponentManager) {
            return ((GeneratedComponentManager) component).generatedComponent();
        }
        return component;
    }

    public static Object p(Class<?> entryPoint, Object component) {
        return get(entryPoint, component);
    }
}
