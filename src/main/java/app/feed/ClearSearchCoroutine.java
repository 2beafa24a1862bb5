/*
 * Coroutine body whose only effect is calling onDismiss.a() when w runs. b builds a fresh copy
 * that keeps the same onDismiss but binds a new continuation, and m builds that copy and runs its
 * w directly with the Unit value.
 */
package app.feed;

public final class ClearSearchCoroutine extends n8.i_2 implements v8.e_2 {
  public final i0.j onDismiss;

  public ClearSearchCoroutine(i0.j onDismiss, l8.d_2 continuation) {
    super(2, continuation);
    this.onDismiss = onDismiss;
  }

  @Override
  public final l8.d_2 b(Object obj, l8.d_2 continuation) {
    return new ClearSearchCoroutine(this.onDismiss, continuation);
  }

  @Override
  public final Object m(Object obj, Object obj2) {
    ClearSearchCoroutine coroutine = (ClearSearchCoroutine) b((L8.z_2) obj, (l8.d_2) obj2);
    kotlin.Unit unit = h8.l_2.a;
    coroutine.w(unit);
    return unit;
  }

  @Override
  public final Object w(Object obj) {
    Z2.a_2.M(obj);
    this.onDismiss.a();
    return h8.l_2.a;
  }
}
