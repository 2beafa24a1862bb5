// Stand-in for androidx.activity.OnBackPressedCallback under a renamed name; callbacks.EnabledFlag carries it.
package handlers;

public abstract class ToggleHandler extends callbacks.EnabledFlag {
}
