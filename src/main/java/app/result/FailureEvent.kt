package app.result

// The network load failed after the cache result.
data class FailureEvent(val cacheResult: TimedResult) : ResultEvent
