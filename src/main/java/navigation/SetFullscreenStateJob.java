/*
 * Coroutine-style job that sets a fullscreen flag on a FullscreenController and publishes the
 * change. b ignores its value and builds a new job with the same controller and flag, and m runs
 * it once with Unit. w stores the flag on the controller, then puts a new FullscreenState into its
 * state.
 */
package navigation;

import L8.z_2;

import O8.h0_2;

import app.config2.Design;
import ui.FullscreenController;
import ui.FullscreenState;

import java.util.List;

public final class SetFullscreenStateJob extends n8.i_2 implements v8.e_2 {
   public final FullscreenController controller;
   public final boolean fullscreen;

   public SetFullscreenStateJob(FullscreenController controller, boolean fullscreen, l8.d_2 continuation) {
      super(2, continuation);
      this.controller = controller;
      this.fullscreen = fullscreen;
   }

   @Override
   public final l8.d_2 b(Object value, l8.d_2 continuation) {
      // The value argument is dropped because w needs only the controller and the flag.
      return new SetFullscreenStateJob(this.controller, this.fullscreen, continuation);
   }

   @Override
   public final Object m(Object scope, Object continuation) {
      SetFullscreenStateJob job = (SetFullscreenStateJob)this.b((z_2)scope, (l8.d_2)continuation);
      kotlin.Unit unit = h8.l_2.a;
      job.w(unit);
      return unit;
   }

   @Override
   public final Object w(Object result) {
      Z2.a_2.M(result);
      FullscreenController controller = this.controller;
      controller.fullscreen = this.fullscreen;
      h0_2 state = controller.state;
      FullscreenState value = (FullscreenState)state.getValue();
      // The flag is read back from the controller after it was set, so the new state carries the
      // value just written.
      boolean fullscreen = controller.fullscreen;
      List features = value.features;
      w8.j.e(features, "features");
      Design design = value.design;
      w8.j.e(design, "design");
      // features, design, options and extras are copied from the current state unchanged, so only
      // the fullscreen flag differs from the previous value.
      state.j(new FullscreenState(features, design, fullscreen, value.options, value.extras));
      return h8.l_2.a;
   }
}
