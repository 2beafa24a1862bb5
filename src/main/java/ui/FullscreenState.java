package ui;

import app.config2.Design;

import java.util.List;

/**
 * What the main screen shows: the features, the design, whether the current screen is
 * fullscreen, and the options and extras carried along unchanged.
 */
public final class FullscreenState {
    public final List features;
    public final Design design;
    public final boolean fullscreen;
    public final Object options;
    public final Object extras;

    public FullscreenState(List features, Design design, boolean fullscreen, Object options, Object extras) {
        this.features = features;
        this.design = design;
        this.fullscreen = fullscreen;
        this.options = options;
        this.extras = extras;
    }
}
