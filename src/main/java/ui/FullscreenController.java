package ui;

import O8.h0_2;

import java.util.LinkedHashMap;

/**
 * Holds whether the current screen is fullscreen, and the state flow that publishes it. Screens
 * attach their key with the flag they want while shown and detach it when they leave.
 */
public class FullscreenController {
    public boolean fullscreen;
    public final h0_2 state;
    public final LinkedHashMap attached = new LinkedHashMap();

    public FullscreenController(h0_2 state) {
        this.state = state;
    }

    public final void attach(Object key, boolean fullscreen) {
        attached.put(key, fullscreen);
        publish();
    }

    public final void detach(Object key) {
        attached.remove(key);
        publish();
    }

    /** The screen attached last decides; with none attached the screen is not fullscreen. */
    public final void publish() {
        Object last = null;
        for (Object value : attached.values()) {
            last = value;
        }
        fullscreen = Boolean.TRUE.equals(last);
        FullscreenState value = (FullscreenState) state.getValue();
        state.j(new FullscreenState(value.features, value.design, fullscreen, value.options, value.extras));
    }
}
