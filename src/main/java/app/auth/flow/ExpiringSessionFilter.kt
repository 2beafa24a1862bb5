/*
 * Wraps a Boolean collector and forwards each emitted value only when verification is skipped, no
 * flow is cached, or the first cached flow has already expired; otherwise the value is dropped.
 */
package app.auth.flow

import auth.flow.Flow
import java.time.OffsetDateTime
import kotlinx.coroutines.flow.FlowCollector

private class ExpiringSessionFilter(
    private val source: FlowCollector<Boolean>,
    private val skipVerification: Boolean,
    private val cachedSessionFlow: O8.L<Flow>,
) : FlowCollector<Boolean> {
    /**
     * The checks short-circuit in order, so first() runs only on a non-empty replay cache.
     */
    override suspend fun emit(value: Boolean) {
        // Passes the value on unless a cached session is still valid
        if (skipVerification ||
            cachedSessionFlow.replayCache.isEmpty() ||
            cachedSessionFlow.replayCache.first().expiresAt.isBefore(OffsetDateTime.now())
        ) {
            source.emit(value)
        }
    }
}
