// Stand-in for the default instance the Compose interop observer reads, under a renamed name.
package observers;

public final class ObserverDefaults {
    public static final ObserverDefaults DEFAULT = new ObserverDefaults();
}
