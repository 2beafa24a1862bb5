/*
 * Routes a recovery form submission: action URLs containing "self-service/recovery" go to
 * submitRecovery and all others go to submitRecoverySettings, and the repository's FlowResult is
 * returned unchanged.
 */
package app.auth.flow

import kotlinx.coroutines.CoroutineScope

internal class RecoveryRouteCoroutine(
    private val actionUrl: String,
    private val fields: Map<String, Any?>,
    private val service: OryRecoveryRepository
) : suspend (CoroutineScope) -> FlowResult {
    override suspend fun invoke(scope: CoroutineScope): FlowResult {
        val isSelfService = actionUrl.contains("self-service/recovery")
        return if (isSelfService) {
            service.submitRecovery(actionUrl, fields)
        } else {
            service.submitRecoverySettings(actionUrl, fields)
        }
    }
}
