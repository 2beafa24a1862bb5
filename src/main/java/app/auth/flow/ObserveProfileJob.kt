/*
 * Fetches a settings flow on the repository's dispatcher and discards the fetched result.
 */
package app.auth.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.observeProfileJob(repository: OryRecoveryRepository) {
    withContext(repository.dispatcher) {
        SettingsFlowFetcher(repository).fetch()
    }
}
