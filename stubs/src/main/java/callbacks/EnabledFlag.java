// Stand-in for androidx.activity.OnBackPressedCallback (its enabled flag and listener) under a renamed name.
package callbacks;

public abstract class EnabledFlag {
    public boolean enabled;
    public functions.Call0 onEnabledChanged;
}
