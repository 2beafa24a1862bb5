/*
 * Mutable holder that NavCoordinator reads its navigation context from.
 */
package navigation;

import android.app.Activity;

public final class NavContextProvider {
   /**
    * While this stays null, dispatch and withNavContext only log "NavContext is null!".
    */
   public NavigationContext navContext;
   public Activity activity;
}
