package app.auth.flow

import auth.flow.Flow
import kotlinx.coroutines.delay
import java.time.Instant

internal suspend fun sessionPollJob(
    session: Flow,
    repository: OryRecoveryRepository,
    flow: O8.L<Flow>,
    onExpired: suspend (Flow) -> Unit,
) {
    // Wake up 10 s before the session expires, but wait at least 1 s
    val delayMillis = maxOf(1000L, session.expiresAt.toInstant().toEpochMilli() - Instant.now().toEpochMilli() - 10000)
    // Example: expiry 60 s away waits 50 s; already expired waits 1 s.
    delay(delayMillis)

    val hasCollectors = repository.hasCollectors(flow)
    // onExpired runs only if the flow still has collectors after the wait.
    if (hasCollectors) {
        onExpired(session)
    }
}
