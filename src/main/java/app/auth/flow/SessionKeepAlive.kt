package app.auth.flow

import kotlinx.coroutines.withContext

/**
 * Runs SessionKeepAliveTask on dispatcher; the caller suspends until it finishes.
 */
internal suspend fun OryRecoveryRepository.sessionKeepAlive() =
    withContext(
        dispatcher,
        SessionKeepAliveTask(this),
    )
