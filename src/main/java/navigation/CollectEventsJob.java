/*
 * Forwards events from a StateHolder into a NavCoordinator as a coroutine-style job. b builds a
 * new job bound to the same source and coordinator and keeps the scope in value. m calls b and
 * then runs w once with Unit. w feeds the source's stateFlow and the EVENT_ID_KEY mapper, which
 * yields each event's id, to U_2.j, and starts the result together with a dispatch reference on
 * that scope.
 */
package navigation;

import L8.z_2;

import O8.U_2;
import O8.t_2;

import app.viewmodel.StateHolder;

public final class CollectEventsJob extends n8.i_2 implements v8.e_2 {
   public Object value;
   public final StateHolder source;
   public final NavCoordinator coordinator;

   public CollectEventsJob(StateHolder source, NavCoordinator coordinator, l8.d_2 continuation) {
      super(2, continuation);
      this.source = source;
      this.coordinator = coordinator;
   }

   @Override
   public final l8.d_2 b(Object value, l8.d_2 continuation) {
      CollectEventsJob job = new CollectEventsJob(this.source, this.coordinator, continuation);
      job.value = value;
      return job;
   }

   @Override
   public final Object m(Object scope, Object continuation) {
      CollectEventsJob job = (CollectEventsJob)this.b((z_2)scope, (l8.d_2)continuation);
      kotlin.Unit unit = h8.l_2.a;
      job.w(unit);
      return unit;
   }

   @Override
   public final Object w(Object result) {
      Z2.a_2.M(result);
      z_2 scope = (z_2)this.value;
      O8.d_2 events = U_2.j(this.source.stateFlow(), EventIdMapper.EVENT_ID_KEY, O8.n_2.u);
      // Index 0 makes each event go straight into this coordinator's own events flow rather than
      // through dispatch.
      DispatchReference dispatch = new DispatchReference(
         this.coordinator, NavCoordinator.class, "dispatch", "dispatch(Lapp/kula/core/navigation/CoordinatorEvent;)V", 0
      );
      U_2.p(new t_2(events, dispatch, 3), scope);
      return h8.l_2.a;
   }
}
