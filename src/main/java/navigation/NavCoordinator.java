/*
 * Base class for screen coordinators that send navigation events and navigation actions through a
 * shared NavContextProvider. events is this coordinator's own flow of CoordinatorEvent;
 * collectSource starts a CollectEventsJob that copies a source's events into it. dispatch sends an
 * event to the coordinator held by the current NavigationContext, and withNavContext runs an
 * action against that context. Both only log when the provider has no context, so navContext must
 * be set before any navigation has an effect.
 */
package navigation;

import compose.RestartBlock;
import effects.DisposableEffectBlock;
import routing.NavigateBlock;
import app.viewmodel.StateHolder;

import L8.c0_2;
import L8.z_2;

import O8.T_2;
import O8.U_2;

import S.i0_2;
import S.p_2;
import S.q_2;

import java.util.concurrent.atomic.AtomicInteger;

import timber.log.Timber;

public abstract class NavCoordinator {
   public final T_2 events;
   public final AtomicInteger activeSources;
   public kotlinx.coroutines.Job job;
   public final NavContextProvider navContextProvider;
   public final z_2 scope;

   public NavCoordinator(NavContextProvider navContextProvider, z_2 scope) {
      w8.j.e(navContextProvider, "navContextProvider");
      w8.j.e(scope, "scope");
      this.scope = scope;
      this.events = U_2.b(0, 1, 0, 5);
      this.activeSources = new AtomicInteger(0);
      this.navContextProvider = navContextProvider;
   }

   /**
    * Navigates with EventIdMapper.UNIT_KEY as the builder, which returns Unit and sets nothing.
    */
   public static void navigateTo(NavCoordinator coordinator, String route, boolean flag) {
      coordinator.dispatchBuilt(route, flag, EventIdMapper.UNIT_KEY);
   }

   public final void collectSource(StateHolder source, p_2 composer, int changed) {
      composer.W(1045910128);
      int dirty = changed;
      // Worked case: with changed 0, composer.g returning false for both source and this gives
      // dirty = 2 | 16 = 18, and 18 & 91 is 18, so whether the job starts depends on composer.B().
      if ((changed & 14) == 0) {
         dirty = dirty | (composer.g(source) ? 4 : 2);
      }

      if ((changed & 112) == 0) {
         dirty = dirty | (composer.g(this) ? 32 : 16);
      }

      if ((dirty & 91) != 18 || !composer.B()) {
         q_2.e(composer, h8.l_2.a, new CollectEventsJob(source, this, null));
      } else {
         composer.P();
      }

      i0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new RestartBlock(this, source, changed, 14);
      }
   }

   /**
    * When the context's coordinator is this one, the event is not sent again but still counts as
    * handled, so nothing is logged; example: a child coordinator sends to its parent, and the
    * parent sending to itself does nothing.
    */
   public void dispatch(CoordinatorEvent event) {
      w8.j.e(event, "event");
      NavigationContext navContext = this.navContextProvider.navContext;
      NavCoordinator coordinator;
      boolean handled;
      if (navContext != null && (coordinator = navContext.coordinator) != null) {
         if (!w8.j.a(coordinator, this)) {
            coordinator.events.q(event);
         }

         handled = true;
      } else {
         handled = false;
      }

      if (!handled) {
         Timber.a.i("NavContext is null!");
      }
   }

   /**
    * The NavigateBlock carries the route, flag, builder and this coordinator; it runs only through
    * withNavContext, so navigation is dropped with a log when no context is set.
    */
   public final void dispatchBuilt(String route, boolean flag, v8.c_2 builder) {
      w8.j.e(route, "<this>");
      w8.j.e(builder, "builder");
      this.withNavContext(new NavigateBlock(2, route, this, builder, flag));
   }

   public final void collectSources(StateHolder[] coordinatorEventSources, p_2 composer, int changed) {
      w8.j.e(coordinatorEventSources, "coordinatorEventSources");
      composer.W(-400502374);
      int dirty;
      if ((changed & 112) == 0) {
         dirty = (composer.g(this) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      int index = 0;
      composer.T(2092596123, coordinatorEventSources.length);
      for (StateHolder source : coordinatorEventSources) {
         // Any source for which composer.g returns true sets bit 4; if none does, bit 2 is set
         // below.
         dirty |= composer.g(source) ? 4 : 0;
      }

      composer.t(false);
      if ((dirty & 14) == 0) {
         dirty |= 2;
      }

      if ((dirty & 91) != 18 || !composer.B()) {
         // Worked case: with changed 0, this unchanged and no source changed, dirty is 16 | 2 =
         // 18, so this branch runs only when composer.B() returns false.
         StateHolder[] noSources = new StateHolder[0];
         int thisChanged = dirty & 112;
         int noSourcesChanged = thisChanged | 8;
         composer.W(1600877602);
         composer.T(1035972873, 0);
         composer.t(false);
         if (composer.B()) {
            composer.P();
         }

         i0_2 noSourcesScope = composer.v();
         if (noSourcesScope != null) {
            noSourcesScope.d = new RestartBlock(this, noSources, noSourcesChanged, 13);
         }

         kotlin.Unit unit = h8.l_2.a;
         composer.V(2092600691);
         // The DisposableEffectBlock is rebuilt only when the bits for this equal 32, that is when
         // composer.g(this) returned true; otherwise the stored one is reused.
         boolean invalid = thisChanged == 32;
         Object cached = composer.K();
         if (invalid || cached == S.k_2.a) {
            cached = new DisposableEffectBlock(10, this);
            composer.g0(cached);
         }

         v8.c_2 dispatch = (v8.c_2) cached;
         composer.t(false);
         q_2.d(unit, dispatch, composer);
         int length = coordinatorEventSources.length;

         // Each source gets its own collectSource call with only the bits for this, so it works
         // out its own source bits again.
         for (; index < length; index++) {
            this.collectSource(coordinatorEventSources[index], composer, thisChanged);
         }
      } else {
         composer.P();
      }

      i0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new RestartBlock(this, coordinatorEventSources, changed, 15);
      }
   }

   /**
    * Runs action with the provider's current context at the time of the call; a null context skips
    * it and only logs.
    */
   public final void withNavContext(v8.c_2 action) {
      NavigationContext navContext = this.navContextProvider.navContext;
      boolean handled;
      if (navContext != null) {
         action.c(navContext);
         handled = true;
      } else {
         handled = false;
      }

      if (!handled) {
         Timber.a.i("NavContext is null!");
      }
   }
}
