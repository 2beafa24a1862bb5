package app.result

import app.time.Millis

// The local cache result, with the delay the cache load was given.
data class TimedResult(val loadDelay: Millis) : ResultEvent
