/*
 * Checks the stored session token against the whoami endpoint. A missing token gives NO_TOKEN, a
 * 401 clears the session store, and any other failure throws HttpException.
 */
package app.auth.flow

import kotlinx.coroutines.flow.first
import retrofit2.HttpException
import timber.log.Timber

internal suspend fun OryRecoveryRepository.verifySessionToken(): TokenState {
    Timber.i("Verifying session token")
    val token = sessionStore.session.first()?.sessionToken ?: return TokenState.NO_TOKEN

    val response = oryApi.whoami(token)

    if (response.isSuccessful) {
        return TokenState.VALID_TOKEN
    } else if (response.code() == 401) {
        sessionStore.clear()
        return TokenState.INVALID_TOKEN
    } else {
        throw HttpException(response)
    }
}
