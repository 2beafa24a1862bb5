/*
 * Loads the settings flow with the stored session token, maps it with FlowMapper, emits it into
 * recoverySettingsFlow and returns it. On a 401, verifySessionToken decides the outcome, and any
 * result other than VALID_TOKEN returns null. All other failures are retried every 3000 ms while
 * recoverySettingsFlow has collectors.
 */
package app.auth.flow

import app.navigation3.FlowMapper
import auth.flow.Flow
import kotlinx.coroutines.delay
import retrofit2.HttpException
import timber.log.Timber

class SettingsFlowFetcher(
    private val repository: OryRecoveryRepository,
) {

    public suspend fun fetch(): Flow? {
        if (!repository.hasCollectors(repository.recoverySettingsFlow)) return null

        try {
            return load()
        } catch (t: Throwable) {
            // A session the server no longer knows is checked with whoami, whose 401 clears it.
            if (t is HttpException && t.code() == 401 && repository.verifySessionToken() != TokenState.VALID_TOKEN) return null
            var fail: Throwable = t
            while (true) {
                Timber.d(fail, "Refreshing settings flow failed")
                Timber.a("Refreshing settings failed, trying again")

                delay(3000)

                if (!repository.hasCollectors(repository.recoverySettingsFlow)) return null

                try {
                    return load()
                } catch (retryError: Throwable) {
                    fail = retryError
                }
            }
        }
    }

    private suspend fun load(): Flow {
        Timber.e("Fetching settings flow")
        // The token is read on every attempt, so a token replaced between retries is sent with the
        // next request.
        val sessionToken = repository.fetchSessionToken()
        val dto = repository.oryApi.settingsFlow(sessionToken = sessionToken)
        val flow = FlowMapper.toSimpleFlow(dto)
        Timber.a("Settings flow: %s", flow)

        repository.recoverySettingsFlow.emit(flow)
        return flow
    }
}
