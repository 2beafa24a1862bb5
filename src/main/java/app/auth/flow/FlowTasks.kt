package app.auth.flow

import auth.flow.Flow
import kotlinx.coroutines.CoroutineScope

/** Loads the flow of runSessionTask id kind when its state flow gets its first collector. */
internal class SubscriptionLoader(
    private val repository: OryRecoveryRepository,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        runSessionTask(kind, repository)
    }
}

/** Loads the flow of runSessionTask id kind again shortly before the given flow expires. */
internal class FlowRefresher(
    private val repository: OryRecoveryRepository,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        val flow = when (kind) {
            0 -> repository.verificationFlow
            1 -> repository.sessionTokenState
            2 -> repository.recoveryFlow
            else -> repository.recoverySettingsFlow
        }
        @Suppress("UNCHECKED_CAST")
        sessionPollJob(value as Flow, repository, flow as O8.L<Flow>) { runSessionTask(kind, repository) }
    }
}

/** The session keep-alive: checks the stored session with whoami, which clears it on 401. */
internal class SessionKeepAliveTask(
    private val repository: OryRecoveryRepository,
) : suspend (CoroutineScope) -> TokenState {
    override suspend fun invoke(scope: CoroutineScope): TokenState = repository.verifySessionToken()
}

/** Loads the verification flow a submit continues with. */
internal class VerificationFlowLoader(
    private val flowId: String,
    private val repository: OryRecoveryRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        VerificationFlowFetcher(flowId, repository).fetch()
    }
}

/** The profile's settings flow load, launched by ProfileViewModel. */
class ObserveProfileJob(
    private val repository: OryRecoveryRepository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.observeProfileJob(repository)
    }
}
