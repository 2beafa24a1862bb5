/*
 * StateHolder whose stateFlow returns the same flow instance every time, created once per
 * EventSource.
 */
package navigation;

import app.viewmodel.StateHolder;

import O8.P_2;
import O8.T_2;
import O8.U_2;

public final class EventSource implements StateHolder {
   public final T_2 flow = U_2.b(0, 0, 0, 7);

   @Override
   public final P_2 stateFlow() {
      return this.flow;
   }
}
