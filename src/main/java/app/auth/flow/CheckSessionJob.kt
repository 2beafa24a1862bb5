/*
 * Fetches a verification flow through the repository, run on the repository's dispatcher.
 */
package app.auth.flow

import kotlinx.coroutines.withContext

internal suspend fun checkSessionJob(repository: OryRecoveryRepository) {
    withContext(repository.dispatcher) {
        VerificationFlowFetcher(repository = repository).fetch()
    }
}
