/*
 * Compose helpers for the navigation context and the current route. navContextLocal is built
 * around NavContextNotProvided.DEFAULT. NavigationHost supplies a given context to content and
 * stores a RestartBlock so the call can run again. currentRoute reads a route from the
 * controller's back stack, and isCurrentRoute compares it with a route and keeps the result in the
 * composer.
 */
package navigation;

import compose.RestartBlock;
import ui.AppNavController;

import S.N0_2;
import S.i0_2;
import S.p_2;
import S.q_2;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class NavContexts {
   public static final N0_2 navContextLocal;

   static {
      NavContextNotProvided notProvided = NavContextNotProvided.DEFAULT;
      navContextLocal = new N0_2(notProvided);
   }

   public static final void NavigationHost(NavigationContext navContext, v8.e_2 content, p_2 composer, int changed) {
      w8.j.e(navContext, "navContext");
      w8.j.e(content, "content");
      composer.W(-2010010309);
      // changed & 112 keeps only those bits of the caller's flags, and 8 is always added; for
      // changed 0x7F the value passed is 112 | 8 = 120.
      q_2.a(navContextLocal.a(navContext), content, composer, changed & 112 | 8);
      i0_2 restartScope = composer.v();
      if (restartScope != null) {
         restartScope.d = new RestartBlock(navContext, content, changed, 16);
      }
   }

   public static final String currentRoute(AppNavController navController) {
      w8.j.e(navController, "<this>");
      ArrayList routes = new ArrayList<>();
      Iterator iterator = navController.backStack.iterator();

      while (iterator.hasNext()) {
         // Back-stack entries whose route is null are skipped, so an empty or route-less back
         // stack gives k0 an empty list.
         String route = ((X1.i_2)iterator.next()).u.A_3;
         if (route != null) {
            routes.add(route);
         }
      }

      return (String)i8.m_2.k0(routes);
   }

   public static final boolean isCurrentRoute(NavigationContext context, String route, p_2 composer) {
      w8.j.e(context, "<this>");
      w8.j.e(route, "route");
      composer.V(-1600490214);
      composer.V(-537310670);
      boolean changed = composer.g(route);
      Object cached = composer.K();
      // The comparison is recomputed only when composer.g reports a different route or the stored
      // value is S.k_2.a; otherwise the stored Boolean is reused.
      if (changed || cached == S.k_2.a) {
         cached = w8.j.a(currentRoute(context.navController), route);
         composer.g0(cached);
      }

      boolean isCurrent = (Boolean)cached;
      composer.t(false);
      composer.t(false);
      return isCurrent;
   }
}
