/*
 * Shares one atomic reference that starts at StateDefaults.INITIAL.
 */
package app.ui.interop;

import java.util.concurrent.atomic.AtomicReference;

public abstract class InteropStateHolder {
    public static final AtomicReference stateRef = new AtomicReference(StateDefaults.INITIAL);
}
