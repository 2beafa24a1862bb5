/*
 * Callable reference to a NavCoordinator whose behaviour depends on the index passed to its
 * constructor.
 */
package navigation;

public final class DispatchReference extends w8.a_2 implements v8.e_2 {
   // Selects which action m(...) performs.
   public final int $arity;

   public DispatchReference(Object receiver, Class owner, String name, String signature, int index) {
      super(receiver, owner, name, signature);
      this.$arity = index;
   }

   @Override
   public final Object m(Object value, Object continuation) {
      switch ($arity) {
         case 0: {
            // Emits the event into the receiver's own event flow.
            CoordinatorEvent event = (CoordinatorEvent)value;
            l8.d_2 cont = (l8.d_2)continuation;
            NavCoordinator coordinator = (NavCoordinator)this.t;
            coordinator.getClass();
            w8.j.e(event, "event");
            coordinator.events.q(event);
            return h8.l_2.a;
         }
         // Any index other than 0 routes through dispatch, so the event is forwarded to the
         // current navigation context's coordinator, or only logged if there is none.
         default: {
            CoordinatorEvent event = (CoordinatorEvent)value;
            l8.d_2 cont = (l8.d_2)continuation;
            ((NavCoordinator)this.t).dispatch(event);
            return h8.l_2.a;
         }
      }
   }
}
