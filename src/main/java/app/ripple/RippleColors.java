package app.ripple;

import common.SectionFactory;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class RippleColors {

    public static final String TAG = RippleColors.class.getSimpleName();

    /**
     * Used to read the pressed color that is compared with the default color.
     */
    public static final int[] ENABLED_PRESSED_STATE = { android.R.attr.state_enabled, android.R.attr.state_pressed };

    /**
     * On API 22 to 27, warns when the default color is transparent while the enabled and pressed
     * color is not, because the default color is used to finish ripple animations.
     *
     * @param rippleColor Ripple color to be checked
     * @return The given ripple color, or a transparent one when it is null
     */
    @NonNull
    public static ColorStateList sanitizeRippleColor(@Nullable ColorStateList rippleColor) {
        if (rippleColor == null) {
            return ColorStateList.valueOf(Color.TRANSPARENT);
        }
        if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 27) {
            var defaultColor = rippleColor.getDefaultColor();
            var enabledPressedStateColor = rippleColor.getColorForState(ENABLED_PRESSED_STATE, Color.TRANSPARENT);
            // This only warns. The color is returned unchanged either way.
            if (Color.alpha(defaultColor) == 0 && Color.alpha(enabledPressedStateColor) != 0) {
                SectionFactory.warn(TAG,
                        "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
        }
        return rippleColor;
    }

    /**
     * True only if state holds state_enabled and at least one of focused, pressed or hovered.
     * Array order doesn't matter, and an empty array gives false.
     */
    public static boolean isEnabledAndInteractive(int[] state) {
        var enabled = false;
        var interactive = false;

        for (var attr : state) {
            if (attr == android.R.attr.state_enabled) {
                enabled = true;
            } else if (attr == android.R.attr.state_focused || attr == android.R.attr.state_pressed || attr == android.R.attr.state_hovered) {
                interactive = true;
            }
        }

        return enabled && interactive;
    }
}
