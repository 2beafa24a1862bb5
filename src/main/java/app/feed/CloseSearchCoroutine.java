/*
 * Coroutine body that closes the search bar. When visible holds true, w sets it to false and
 * passes a new ClearSearchCoroutine carrying onDismiss, together with scope, to L8.B_2.s. b copies
 * the three captured values onto a new continuation, and m builds that copy and runs its w at
 * once.
 */
package app.feed;

import S.T_2;

public final class CloseSearchCoroutine extends n8.i_2 implements v8.e_2 {
  public final L8.z_2 scope;
  public final T_2 visible;
  public final i0.j onDismiss;

  public CloseSearchCoroutine(L8.z_2 scope, T_2 visible, i0.j onDismiss, l8.d_2 continuation) {
    super(2, continuation);
    this.scope = scope;
    this.visible = visible;
    this.onDismiss = onDismiss;
  }

  @Override
  public final l8.d_2 b(Object obj, l8.d_2 continuation) {
    return new CloseSearchCoroutine(this.scope, this.visible, this.onDismiss, continuation);
  }

  @Override
  public final Object m(Object obj, Object obj2) {
    CloseSearchCoroutine coroutine = (CloseSearchCoroutine) b((L8.z_2) obj, (l8.d_2) obj2);
    kotlin.Unit unit = h8.l_2.a;
    coroutine.w(unit);
    return unit;
  }

  @Override
  public final Object w(Object obj) {
    Z2.a_2.M(obj);
    T_2 mutableState = this.visible;
    // When the value is already false, w changes nothing and creates no ClearSearchCoroutine, so
    // only the first run after the bar is shown does any work.
    if (((Boolean) mutableState.getValue()).booleanValue()) {
      mutableState.setValue(Boolean.FALSE);
      ClearSearchCoroutine clearSearchCoroutine =
          new ClearSearchCoroutine(this.onDismiss, null);
      L8.B_2.s(this.scope, null, 0, clearSearchCoroutine, 3);
    }
    return h8.l_2.a;
  }
}
