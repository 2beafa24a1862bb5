/*
 * Holds the coordinator, navigation controller and fullscreen controller that navigation actions
 * use together. None of the three may be null, which the constructor checks. equals, hashCode and
 * toString all cover the same three fields, so two contexts built from the same three objects are
 * equal and hash alike. This equality is what other code depends on when it compares or caches
 * contexts.
 */
package navigation;

import ui.AppNavController;
import ui.FullscreenController;

public final class NavigationContext {
   public final NavCoordinator coordinator;
   public final AppNavController navController;
   public final FullscreenController fullscreenController;

   public NavigationContext(NavCoordinator coordinator, AppNavController navController, FullscreenController fullscreenController) {
      w8.j.e(coordinator, "coordinator");
      w8.j.e(navController, "navController");
      w8.j.e(fullscreenController, "fullscreenController");
      this.coordinator = coordinator;
      this.navController = navController;
      this.fullscreenController = fullscreenController;
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once; otherwise all three fields must match.
      if (this != other) {
         if (!(other instanceof NavigationContext)) {
            return false;
         }

         NavigationContext context = (NavigationContext) other;
         if (!w8.j.a(this.coordinator, context.coordinator)) {
            return false;
         }

         if (!w8.j.a(this.navController, context.navController)) {
            return false;
         }

         if (!w8.j.a(this.fullscreenController, context.fullscreenController)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // With field hashes 1, 2 and 3, the result is (1 * 31 + 2) * 31 + 3 = 1026.
      return (this.coordinator.hashCode() * 31 + this.navController.hashCode()) * 31 + this.fullscreenController.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NavigationContext(coordinator=");
      builder.append(this.coordinator);
      builder.append(", navController=");
      builder.append(this.navController);
      builder.append(", fullscreenController=");
      builder.append(this.fullscreenController);
      builder.append(')');
      return builder.toString();
   }
}
