/*
 * Holds three shared single-argument mappers that differ only in the index stored in $arity. Index
 * 0 ignores its argument and returns Unit, and NavCoordinator.navigateTo uses it as a builder that
 * sets nothing. Indexes 1 and 2 both return the event's id string.
 */
package navigation;

import X1.y;

public final class EventIdMapper extends w8.k_2 implements v8.c_2 {
   public static final EventIdMapper UNIT_KEY = new EventIdMapper(1, 0);

   public static final EventIdMapper EVENT_ID_KEY = new EventIdMapper(1, 1);

   public static final EventIdMapper OTHER_ID_KEY = new EventIdMapper(1, 2);

   // Selects which mapping c(...) performs.
   public final int $arity;

   public EventIdMapper(int arity, int index) {
      super(arity);
      this.$arity = index;
   }

   @Override
   public final Object c(Object value) {
      switch ($arity) {
         case 0:
            // Empty navigation options builder.
            y builder = (y)value;
            w8.j.e(builder, "$this$null");
            return h8.l_2.a;
         case 1:
            CoordinatorEvent event = (CoordinatorEvent)value;
            w8.j.e(event, "it");
            return event.id;
         // Index 2 and any other index behave the same as index 1.
         default:
            CoordinatorEvent other = (CoordinatorEvent)value;
            w8.j.e(other, "it");
            return other.id;
      }
   }
}
