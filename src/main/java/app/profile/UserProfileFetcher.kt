package app.profile

import app.config2.ConfigDefinition
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import session.SessionStore
import timber.log.Timber

/** The profile of the logged-in user at the profile server. */
class UserProfileFetcher(
    private val sessionStore: SessionStore,
    private val profileApi: UserProfileApi,
    private val configDefinition: ConfigDefinition,
) {
    /** Closes the account: deletes the profile of the stored session, then clears the session. */
    suspend fun deleteProfile() {
        val token = sessionStore.session.value?.sessionToken ?: return
        val response = profileApi.deleteProfile(token)
        if (!response.isSuccessful) throw HttpException(response)
        sessionStore.clear()
    }
}

/** The close-account job that ProfileViewModel launches. */
class CloseAccountJob(private val fetcher: UserProfileFetcher) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            fetcher.deleteProfile()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Timber.w(e, "Closing the account failed")
        }
    }
}
