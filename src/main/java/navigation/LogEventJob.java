/*
 * Coroutine-style job that writes one log line for each coordinator event. b stores the event in a
 * new job bound to the same coordinator, and m runs that job's w with Unit. w logs the
 * coordinator's class through u_2 together with the event's toString.
 */
package navigation;

import timber.log.Timber;

import app.util.u_2;

public final class LogEventJob extends n8.i_2 implements v8.e_2 {
   public Object event;
   public final NavCoordinator coordinator;

   public LogEventJob(NavCoordinator coordinator, l8.d_2 continuation) {
      super(2, continuation);
      this.coordinator = coordinator;
   }

   @Override
   public final l8.d_2 b(Object event, l8.d_2 continuation) {
      LogEventJob job = new LogEventJob(this.coordinator, continuation);
      job.event = event;
      return job;
   }

   @Override
   public final Object m(Object event, Object continuation) {
      LogEventJob job = (LogEventJob)this.b((CoordinatorEvent)event, (l8.d_2)continuation);
      kotlin.Unit unit = h8.l_2.a;
      job.w(unit);
      return unit;
   }

   @Override
   public final Object w(Object result) {
      Z2.a_2.M(result);
      CoordinatorEvent event = (CoordinatorEvent)this.event;
      // For an OpenMainFeatureEvent with route "home", the second argument prints as
      // OpenMainFeature(route=home).
      Timber.a.a("CoordinatorEvent(%s): %s", u_2.a(this.coordinator.getClass()).b(), event);
      return h8.l_2.a;
   }
}
