package app.flow

import app.result.ResultEventCollector

// Wait before the cache is read when delayCacheLoad asks for it, in milliseconds.
const val ASYNC_CACHE_DELAY = 50L

// What observeCache needs of a load: whether the local cache is used, where its events go, the slot
// that holds the cache result until it is reported, and whether the cache read waits first.
class LoadState(
    val localCacheEnabled: Boolean,
    val collector: ResultEventCollector?,
    val slot: ResultSlot,
    val delayCacheLoad: () -> Boolean
)
