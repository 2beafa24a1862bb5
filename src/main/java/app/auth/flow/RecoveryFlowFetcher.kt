/*
 * Loads the recovery flow from oryApi, maps it with FlowMapper, emits it into recoveryResult and
 * returns it. Failures are logged and retried every 3000 ms as long as hasCollectors keeps
 * reporting a collector on recoveryResult. Once it does not, fetch returns null.
 */
package app.auth.flow

import app.navigation3.FlowMapper
import auth.flow.RecoveryFlow
import kotlinx.coroutines.delay
import timber.log.Timber

class RecoveryFlowFetcher(
    private val repository: OryRecoveryRepository,
) {

    public suspend fun fetch(): RecoveryFlow? {
        if (!repository.hasCollectors(repository.recoveryResult)) return null

        try {
            return load()
        } catch (t: Throwable) {
            var fail: Throwable = t
            while (true) {
                Timber.d(fail, "Refreshing recovery flow failed")
                Timber.a("Refreshing recovery failed, trying again")

                delay(3000)

                // Rechecked after each wait, so a collector that left during the delay stops
                // further requests.
                if (!repository.hasCollectors(repository.recoveryResult)) return null

                try {
                    return load()
                } catch (retryError: Throwable) {
                    fail = retryError
                }
            }
        }
    }

    private suspend fun load(): RecoveryFlow {
        Timber.e("Fetching recovery flow")
        val dto = repository.oryApi.recoveryFlow()
        val flow = FlowMapper.toRecoveryFlow(dto)
        Timber.a("Recovery flow: %s", flow)

        repository.recoveryResult.emit(flow)
        return flow
    }
}
