package app.result

// Receives the events of a cache load.
typealias ResultEventCollector = (ResultEvent) -> Unit
