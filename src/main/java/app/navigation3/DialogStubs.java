/*
 * Holds one shared ComposableLambda wrapping EmptyEntryContent.NoopAlt, created once at class
 * initialization and used as the content of each DialogDestination.
 */
package app.navigation3;

import app.compose.ComposableLambda;

public abstract class DialogStubs {
    public static final ComposableLambda dialogContent;

    static {
        EmptyEntryContent noopAlt = EmptyEntryContent.NoopAlt;
        dialogContent = new ComposableLambda(-1092249270, false, noopAlt);
    }
}
