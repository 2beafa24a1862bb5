package app.result

// An event a cache load reports to its collector.
sealed interface ResultEvent
