package app.auth

import app.auth.flow.logoutJob
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import timber.log.Timber

/** The logout middleware's work: logs out at the identity server, which clears the stored session. */
fun launchLogoutJob(action: DoLogoutAction) {
    action.repository.scope.launch { runJob { logoutJob(action.repository) } }
}

internal suspend fun runJob(job: suspend () -> Unit) {
    try {
        job()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Timber.w(e, "Identity job failed")
    }
}
