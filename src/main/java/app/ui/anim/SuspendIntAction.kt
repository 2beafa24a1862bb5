package app.ui.anim

import kotlinx.coroutines.CoroutineScope

/**
 * Builds a coroutine block that calls [LeveledEntity.c] with [delta].
 */
fun LeveledEntity.suspendIntAction(delta: Int): suspend CoroutineScope.() -> Unit = {
    this@suspendIntAction.c(delta)
}
