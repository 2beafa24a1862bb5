/*
 * Declares the feature list screen's user actions, and by default uses its UI state flow as the
 * effects stream.
 */
package app.featurelist;

import navitems.NavItem;
import app.viewmodel.EffectHolder;

public interface FeatureListEvents extends EffectHolder {
    void onAccountClick();

    void onDismiss();

    void onShareClick();

    void resetItemFlag(NavItem item);

    O8.f0_2 getUiState();

    @Override
    default O8.f0_2 effects() {
        return getUiState();
    }
}
