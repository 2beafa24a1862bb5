/*
 * Checkbox that can tint its button with colors derived from the current theme. Turning the option
 * on builds a four-entry ColorStateList once, caches it in tintList and applies it; turning it off
 * clears the button tint. When attached to a window it reapplies the theme tint only if the option
 * is set and the button has no tint.
 */
package app.ui.tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import app.kula.template_instance.R;
import app.ui.common.EntryPoints;

import compat.ButtonTints;

import widget.CompatCheckBox;

public final class MaterialThemeCheckBox extends CompatCheckBox {
    /**
     * Order: checked-enabled, unchecked-enabled, checked-disabled, unchecked-disabled; a negated
     * attribute requires that state to be absent, and ColorStateList uses the first set that
     * matches.
     */
    public static final int[][] stateColorSets = {
            {android.R.attr.state_enabled, android.R.attr.state_checked},
            {android.R.attr.state_enabled, -android.R.attr.state_checked},
            {-android.R.attr.state_enabled, android.R.attr.state_checked},
            {-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };

    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public MaterialThemeCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A tint already present is left alone, even when the option is set.
        if (useMaterialThemeColors && ButtonTints.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean use) {
        useMaterialThemeColors = use;
        if (use) {
            ColorStateList tint = getMaterialThemeColorsTintList();
            ButtonTints.setButtonTintList(this, tint);
        } else {
            ButtonTints.setButtonTintList(this, null);
        }
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built on first use only, so theme changes after that do not refresh the cached list.
        if (tintList == null) {
            // One color per entry of stateColorSets, in the same order.
            int[] colors = new int[4];
            int enabledAlpha = EntryPoints.resolveThemeColor(this, R.attr.colorControlActivated);
            int disabledAlpha = EntryPoints.resolveThemeColor(this, R.attr.colorOnSurface);
            int baseColor = EntryPoints.resolveThemeColor(this, R.attr.colorSurface);

            // Entry 0 blends the activated control color with factor 1.0; entries 1 to 3 blend the
            // on-surface color with 0.54, 0.38 and 0.38, each with the surface color.
            colors[0] = EntryPoints.blendColor(1.0F, baseColor, enabledAlpha);
            colors[1] = EntryPoints.blendColor(0.54F, baseColor, disabledAlpha);
            colors[2] = EntryPoints.blendColor(0.38F, baseColor, disabledAlpha);
            colors[3] = EntryPoints.blendColor(0.38F, baseColor, disabledAlpha);

            tintList = new ColorStateList(stateColorSets, colors);
        }
        return tintList;
    }
}
