/*
 * Loads a verification flow, fetching it by flowId when one was given or a fresh one otherwise.
 * The result is mapped with FlowMapper, emitted into recoveryFlow and returned. A non-null flowId
 * lets the first attempt run even when recoveryFlow has no collectors, but every retry requires a
 * collector and drops the id.
 */
package app.auth.flow

import app.navigation3.FlowMapper
import auth.flow.VerificationFlow
import kotlinx.coroutines.delay
import timber.log.Timber

class VerificationFlowFetcher(
    private val flowId: String? = null,
    private val repository: OryRecoveryRepository,
) {

    public suspend fun fetch(): VerificationFlow? {
        if (!repository.hasCollectors(repository.recoveryFlow) && flowId == null) return null

        try {
            return load(flowId)
        } catch (t: Throwable) {
            var fail: Throwable = t
            while (true) {
                Timber.d(fail, "Refreshing verification flow failed")
                Timber.a("Refreshing verification failed, trying again")

                delay(3000)

                // This check ignores flowId, so a given id no longer keeps the fetch going once
                // collectors are gone.
                if (!repository.hasCollectors(repository.recoveryFlow)) return null

                // Retries request a new flow rather than the given flow id
                try {
                    return load(flowId = null)
                } catch (retryError: Throwable) {
                    fail = retryError
                }
            }
        }
    }

    private suspend fun load(flowId: String?): VerificationFlow {
        Timber.e("Fetching verification flow, flowId=%s", flowId)
        val dto = if (flowId == null) {
            repository.oryApi.verificationFlowWithoutId(flowId)
        } else {
            repository.oryApi.verificationFlowById(flowId)
        }
        val flow = FlowMapper.toVerificationFlow(dto)
        Timber.a("Verification flow: %s", flow)

        repository.recoveryFlow.emit(flow)
        return flow
    }
}
