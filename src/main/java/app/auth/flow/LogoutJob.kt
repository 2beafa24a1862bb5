/*
 * Revokes the stored session's token on the server, then clears the session store on success or
 * 403; any other code throws HttpException and keeps the store.
 */
package app.auth.flow

import app.kula.login.data.model.dto.OryLogoutDto
import kotlinx.coroutines.flow.first
import retrofit2.HttpException
import timber.log.Timber

internal suspend fun logoutJob(repository: OryRecoveryRepository) {
    Timber.e("Logging out")
    // If no session is stored, no request is sent.
    val session = repository.sessionStore.session.first() ?: return

    val response = repository.oryApi.logout(OryLogoutDto(sessionToken = session.sessionToken))
    if (response.isSuccessful || response.code() == 403) {
        repository.sessionStore.clear()
    } else {
        throw HttpException(response)
    }
}
