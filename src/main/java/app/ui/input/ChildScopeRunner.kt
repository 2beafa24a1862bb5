/*
 * Runs the view model's onChildren block with the view model as its argument and ignores the
 * coroutine scope it is invoked with.
 */
package app.ui.input

import kotlinx.coroutines.CoroutineScope

internal class ChildScopeRunner(
    private val scope: ItemsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val block = scope.onChildren
        block(scope)
    }
}
