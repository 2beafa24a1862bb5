/*
 * Runs a local cache load alongside a network wait and reports both outcomes to the load state's
 * collector. fetchCacheAsync launches a child job that emits a TimedResult and stores it in the
 * shared slot. Once awaitResult returns, observeCache checks whether that job has finished. If it
 * has not, the job is cancelled and both events are reported together. If it has, only the network
 * outcome is wrapped around the stored result. The slot is cleared at the end in either case.
 */
package app.flow

import app.result.FailureEvent
import app.result.ResultEvent
import app.result.ResultEventCollector
import app.result.SuccessEvent
import app.result.TimedResult
import app.source.CacheSource
import app.time.Millis
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun LoadState.observeCache(
  scope: CacheSource,
  localCacheLoadDelay: Millis
) {
  // Nothing is launched or reported when the local cache is off or no collector is attached.
  if (!localCacheEnabled) return
  val collector = this.collector ?: return
  val slot = this.slot
  val delayCacheLoad = this.delayCacheLoad

  coroutineScope<Unit> {
    val cacheDeferred: Job = fetchCacheAsync(localCacheLoadDelay, delayCacheLoad, slot, collector)
    val networkResult: Boolean = scope.awaitResult()
    if (cacheDeferred.isActive) {
      // The delayed result was not published yet: drop it and report both events at once.
      cacheDeferred.cancel()
      // Waiting for the cancelled job to end ensures it cannot emit or write the slot after this
      // point.
      cacheDeferred.join()

      if (networkResult) {
        val cacheResult = TimedResult(localCacheLoadDelay)
        val fetchResult = SuccessEvent(cacheResult)
        collector(cacheResult)
        collector(fetchResult)
      }
    } else {
      // The job completed, so the slot holds the result it already sent to the collector.
      val cacheResult = slot.value
      if (cacheResult != null) {
        val event: ResultEvent = if (networkResult) {
          SuccessEvent(cacheResult)
        } else {
          FailureEvent(cacheResult)
        }
        collector(event)
      }
    }
    // Clearing the slot keeps a later call from reusing this result.
    slot.value = null
  }
}


private fun CoroutineScope.fetchCacheAsync(
  localCacheLoadDelay: Millis,
  delayCacheLoad: () -> Boolean,
  cacheResultSlot: ResultSlot,
  collector: ResultEventCollector
): Job = launch {
  // The delay applies only when delayCacheLoad returns true at the moment the job starts.
  if (delayCacheLoad()) delay(ASYNC_CACHE_DELAY)
  val cacheResult = TimedResult(localCacheLoadDelay)
  collector(cacheResult)
  cacheResultSlot.value = cacheResult
}
