/*
 * Loads the signup flow from oryApi, maps it with FlowMapper, emits it into the repository's
 * sessionTokenState stream and returns it. The first attempt and each retry run only while
 * hasCollectors reports a collector on sessionTokenState. Otherwise fetch returns null.
 */
package app.auth.flow

import app.navigation3.FlowMapper
import auth.flow.SimpleFlow
import kotlinx.coroutines.delay
import timber.log.Timber

class SignupFlowFetcher(
    private val repository: OryRecoveryRepository,
) {

    public suspend fun fetch(): SimpleFlow? {
        if (!repository.hasCollectors(repository.sessionTokenState)) return null

        try {
            return load()
        } catch (t: Throwable) {
            var fail: Throwable = t
            while (true) {
                Timber.d(fail, "Refreshing signup flow failed")
                Timber.a("Refreshing signup failed, trying again")

                // Attempts are spaced by a fixed 3000 ms pause with no backoff. Cancelling the
                // calling coroutine ends the loop here.
                delay(3000)

                if (!repository.hasCollectors(repository.sessionTokenState)) return null

                try {
                    return load()
                } catch (retryError: Throwable) {
                    fail = retryError
                }
            }
        }
    }

    private suspend fun load(): SimpleFlow {
        Timber.e("Fetching signup flow")
        val dto = repository.oryApi.signupFlow()
        val flow = FlowMapper.toSimpleFlow(dto)
        Timber.a("Signup flow: %s", flow)

        repository.sessionTokenState.emit(flow)
        return flow
    }
}
