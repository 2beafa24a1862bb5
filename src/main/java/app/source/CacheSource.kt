package app.source

// The network side of a load: awaitResult suspends until it ends and tells whether it succeeded.
interface CacheSource {
    suspend fun awaitResult(): Boolean
}
