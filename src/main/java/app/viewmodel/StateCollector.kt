package app.viewmodel

import kotlinx.coroutines.CoroutineScope

/** Hands every value of source's flow (the coordinator events) on to the view model's effects. */
class StateCollector(
    private val source: StateHolder,
    private val viewModel: StoreViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        source.stateFlow().collect { viewModel.effectFlow.emit(it) }
    }
}
