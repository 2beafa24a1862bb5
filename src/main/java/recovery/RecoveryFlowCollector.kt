package recovery

import app.auth.flow.OryRecoveryRepository
import auth.flow.RecoveryFlow
import kotlinx.coroutines.CoroutineScope

/** Hands each recovery flow to the view model; collecting it is what loads the first flow. */
class RecoveryFlowCollector(
    private val viewModel: RecoveryViewModel,
    private val oryAuth: OryRecoveryRepository,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        oryAuth.recoveryResult.collect { viewModel.onFlow(it as RecoveryFlow) }
    }
}
