package app.feed;

import app.runtime.Composer;
import app.scroll.ModifierUtils;
import app.ui.Modifier;

/**
 * Holds the scroll helper used by ScreenLambda; the private constructor prevents instances.
 */
final class ModifierUtilsHolder {
    private ModifierUtilsHolder() {
    }

    // Applies vertical scrolling with a remembered scroll state.
    static Modifier scrolled(Modifier modifier, Composer composer) {
        return ModifierUtils.verticalScroll(modifier, ModifierUtils.rememberScrollState(composer));
    }
}
