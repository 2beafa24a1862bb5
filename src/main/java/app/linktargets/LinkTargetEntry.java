package app.linktargets;

import java.util.Arrays;
import java.util.List;

/**
 * The ways a configured link opens, by the key of its config target. IntentLauncher reads the
 * ordinal: CUSTOM_TAB opens a custom tab, SHARE a share chooser, the others a plain view intent.
 */
public enum LinkTargetEntry {
    IN_APP("in_app"),
    CUSTOM_TAB("custom_tab"),
    BROWSER("browser"),
    SHARE("share");

    public static final List<LinkTargetEntry> all = Arrays.asList(values());

    public final String key;

    LinkTargetEntry(String key) {
        this.key = key;
    }
}
