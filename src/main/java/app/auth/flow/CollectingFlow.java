/*
 * Collects an upstream flow through a fresh ExpiringSessionFilter built around the downstream
 * collector, the flag and the context. A new filter is made on each collect call, so separate
 * collections share no filter state.
 */
package app.auth.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectingFlow implements Flow {
  public final Flow upstream;
  public final boolean flag;
  public final O8.L context;

  public CollectingFlow(Flow upstream, boolean flag, O8.T_2 context) {
    this.upstream = upstream;
    this.flag = flag;
    this.context = context;
  }

  // Collects the upstream flow through an ExpiringSessionFilter wrapped around the collector.
  @Override
  public final Object collect(FlowCollector collector, Continuation completion) {
    // The filter wraps the caller's collector, so every upstream value passes through it before
    // reaching that collector.
    ExpiringSessionFilter filter = new ExpiringSessionFilter(collector, flag, context);
    Object ret = upstream.collect(filter, completion);
    CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
    // COROUTINE_SUSPENDED must be passed up unchanged so the caller suspends too; any other
    // completion becomes Unit.
    if (ret == marker) {
      return marker;
    }
    return Unit.INSTANCE;
  }
}
