package app.ui.anim

import kotlinx.coroutines.CoroutineScope

/**
 * Builds a coroutine block that calls [LeveledEntity.e] with [delta].
 */
fun LeveledEntity.suspendFloatAction(delta: Float): suspend CoroutineScope.() -> Unit = {
    this@suspendFloatAction.e(delta)
}
