/*
 * Loads the login flow from oryApi, maps it with FlowMapper, emits it into the repository's
 * verificationFlow stream and returns it. fetch returns null once hasCollectors reports no
 * collector for that stream, which it checks before the first load and before every retry.
 */
package app.auth.flow

import app.navigation3.FlowMapper
import auth.flow.SimpleFlow
import kotlinx.coroutines.delay
import timber.log.Timber

class LoginFlowFetcher(
    private val repository: OryRecoveryRepository,
) {

    public suspend fun fetch(): SimpleFlow? {
        if (!repository.hasCollectors(repository.verificationFlow)) return null

        try {
            return load()
        } catch (t: Throwable) {
            var fail: Throwable = t
            // The loop has no retry cap. It exits only on a successful load, on a missing
            // collector, or on cancellation thrown from delay.
            while (true) {
                Timber.d(fail, "Refreshing login flow failed")
                Timber.a("Refreshing login, trying again")

                delay(3000)

                if (!repository.hasCollectors(repository.verificationFlow)) return null

                try {
                    return load()
                } catch (retryError: Throwable) {
                    fail = retryError
                }
            }
        }
    }

    private suspend fun load(): SimpleFlow {
        Timber.e("Fetching login flow")
        val dto = repository.oryApi.loginFlow()
        val flow = FlowMapper.toSimpleFlow(dto)
        Timber.a("Login flow: %s", flow)

        repository.verificationFlow.emit(flow)
        return flow
    }
}
