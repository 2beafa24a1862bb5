/*
 * Fetches a settings flow on the repository's dispatcher, dropping whatever fetch returns.
 */
package app.auth.flow

import kotlinx.coroutines.withContext

internal suspend fun fetchProfileJob(repository: OryRecoveryRepository) {
    withContext(repository.dispatcher) {
        SettingsFlowFetcher(repository).fetch()
    }
}
