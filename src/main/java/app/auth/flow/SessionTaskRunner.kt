/*
 * Dispatches a task by numeric id. Ids 0 to 4 treat request as the repository and fetch the login,
 * signup, verification, settings or recovery flow on its dispatcher, then return Unit. Any other
 * id casts request to a suspend action and returns that action's result.
 */
package app.auth.flow

import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
internal suspend fun runSessionTask(sessionId: Int, request: Any): Any? {
    // For ids 0 to 4, a request that is not an OryRecoveryRepository makes the cast throw
    // ClassCastException.
    when {
        // Every id other than 0..4 carries a plain suspend action whose result is passed on
        sessionId !in setOf(0, 1, 2, 3, 4) -> {
            return (request as suspend () -> Any?).invoke()
        }

        else -> {
            (request as OryRecoveryRepository).let { repository ->
                when (sessionId) {
                    0 -> withContext(repository.dispatcher) { LoginFlowFetcher(repository).fetch() }
                    1 -> withContext(repository.dispatcher) { SignupFlowFetcher(repository).fetch() }
                    2 -> withContext(repository.dispatcher) { VerificationFlowFetcher(repository = repository).fetch() }
                    3 -> withContext(repository.dispatcher) { SettingsFlowFetcher(repository).fetch() }
                    else -> withContext(repository.dispatcher) { RecoveryFlowFetcher(repository).fetch() }
                }
            }
        }
    }
    return Unit
}
