/*
 * Base class for navigation events; each instance gets its own identity string when it is
 * constructed.
 */
package navigation;

import java.util.UUID;

public abstract class CoordinatorEvent {
   public final String id;

   public CoordinatorEvent() {
      // A fresh random UUID per instance, so two events with equal content still carry different
      // ids.
      String uuid = UUID.randomUUID().toString();
      w8.j.d(uuid, "toString(...)");
      this.id = uuid;
   }
}
