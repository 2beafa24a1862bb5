/*
 * Fetches a login flow on the repository's dispatcher; its result is discarded.
 */
package app.auth.flow

import kotlinx.coroutines.withContext

internal suspend fun fetchSessionJob(repository: OryRecoveryRepository) {
    withContext(repository.dispatcher) {
        LoginFlowFetcher(repository).fetch()
    }
}
