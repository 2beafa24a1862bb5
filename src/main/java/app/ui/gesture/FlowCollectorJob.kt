/*
 * Builds a flow with observeFlow from a StateReader over transformProvider and 0, and collects it
 * into a StateCollector. That collector receives the producer scope, the same provider, the
 * ItemsStateFlow and 4.
 */
package app.ui.gesture

import animation.AnimationState
import collect.StateCollector
import runtime.ItemsStateFlow
import runtime.ProduceScope
import runtime.observeFlow

internal class FlowCollectorJob(
    private val transformProvider: AnimationState,
    private val collector: ItemsStateFlow
) : suspend (ProduceScope) -> Unit {
    override suspend fun invoke(scope: ProduceScope) {
        observeFlow(StateReader(transformProvider, 0))
            .collect(StateCollector(scope, transformProvider, collector, 4))
    }
}
