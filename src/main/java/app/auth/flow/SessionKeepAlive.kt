package app.auth.flow

import kotlinx.coroutines.withContext

/**
 * Runs SessionKeepAliveTask on ioDispatcher; the caller suspends until it finishes.
 */
internal suspend fun OryRecoveryRepository.sessionKeepAlive() =
    withContext(
        ioDispatcher,
        SessionKeepAliveTask(this),
    )
