package navitems;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Opens a feature: onClick takes whether the feature replaces the current screen. flag marks a
 * feature to open at once, until the feature list resets it.
 */
public final class NavAction {
    public final kotlin.jvm.functions.Function1 onClick;
    public final AtomicBoolean flag = new AtomicBoolean(false);

    public NavAction(kotlin.jvm.functions.Function1 onClick) {
        this.onClick = onClick;
    }
}
