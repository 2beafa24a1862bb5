package app.result

// The network load succeeded after the cache result.
data class SuccessEvent(val cacheResult: TimedResult) : ResultEvent
