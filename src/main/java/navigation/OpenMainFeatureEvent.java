/*
 * Event that asks for a main feature to open by route.
 */
package navigation;

public final class OpenMainFeatureEvent extends CoordinatorEvent {
   public final String route;

   public OpenMainFeatureEvent(String route) {
      w8.j.e(route, "route");
      this.route = route;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality and hashCode use only route and ignore the inherited id, so two events for "home"
      // are equal even though their ids differ.
      if (this != other) {
         if (!(other instanceof OpenMainFeatureEvent)) {
            return false;
         } else if (!w8.j.a(this.route, ((OpenMainFeatureEvent) other).route)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.route.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("OpenMainFeature(route=");
      builder.append(this.route);
      builder.append(')');
      return builder.toString();
   }
}
