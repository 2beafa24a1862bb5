/*
 * Fetches a signup flow on the repository's dispatcher and discards its result.
 */
package app.auth.flow

import kotlinx.coroutines.withContext

internal suspend fun fetchFlowJob(repository: OryRecoveryRepository) {
    withContext(repository.dispatcher) {
        SignupFlowFetcher(repository).fetch()
    }
}
