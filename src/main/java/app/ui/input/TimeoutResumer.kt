package app.ui.input

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Fails the pending pass wait once the timeout has elapsed.
internal class TimeoutResumer(
    private val timeoutMillis: Long,
    private val density: DensityContext
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The two delays add up to timeoutMillis, and a non-positive first delay returns at once.
        delay(timeoutMillis - 1)
        delay(1)
        // Nothing happens if no pass wait is pending.
        density.continuation?.resumeWith(
            Result.failure(PointerTimeoutException(timeoutMillis))
        )
    }
}
