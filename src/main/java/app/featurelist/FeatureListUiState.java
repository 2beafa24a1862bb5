/*
 * Holds one snapshot of what the feature list screen shows: a title, an optional title image, the
 * ordered features and whether the share and account buttons are visible. Equality and hashing
 * cover all five fields.
 */
package app.featurelist;

import app.config2.StaticAsset;
import navitems.NavItem;

import java.util.List;

import app.util.j;

public final class FeatureListUiState {
    public final List<NavItem> features;
    public final boolean isShareButtonVisible;
    public final boolean isAccountButtonVisible;
    public final String title;
    public final StaticAsset titleImage;

    /**
     * The title is checked by j.e under the name "title". staticAsset may be null, and hashCode
     * counts a null asset as 0.
     */
    public FeatureListUiState(String title, StaticAsset staticAsset, List<NavItem> features, boolean isShareButtonVisible, boolean isAccountButtonVisible) {
        j.e(title, "title");
        this.title = title;
        this.titleImage = staticAsset;
        this.features = features;
        this.isShareButtonVisible = isShareButtonVisible;
        this.isAccountButtonVisible = isAccountButtonVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FeatureListUiState) {
                FeatureListUiState featureListUiState = (FeatureListUiState) obj;
                // Any single differing field makes the states unequal. The image and the list are
                // compared with j.a, and the two booleans directly.
                if (!j.a(this.title, featureListUiState.title) || !j.a(this.titleImage, featureListUiState.titleImage) || !j.a(this.features, featureListUiState.features) || this.isShareButtonVisible != featureListUiState.isShareButtonVisible || this.isAccountButtonVisible != featureListUiState.isAccountButtonVisible) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31. Booleans add 1231 for true and 1237 for
        // false, so states equal under equals also give equal hashes.
        int iHashCode = this.title.hashCode() * 31;
        StaticAsset staticAsset = this.titleImage;
        int result = l5.c_2.p(this.features, (iHashCode + (staticAsset == null ? 0 : staticAsset.hashCode())) * 31, 31);
        return (result + (this.isShareButtonVisible ? 1231 : 1237)) * 31 + (this.isAccountButtonVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "FeatureListUiState(title=" + this.title + ", titleImage=" + this.titleImage + ", features=" + this.features + ", isShareButtonVisible=" + this.isShareButtonVisible + ", isAccountButtonVisible=" + this.isAccountButtonVisible + ")";
    }
}
