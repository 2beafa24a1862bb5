package app.player

import S.X_2
import Z4.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Moves the progress bar along with the playing position, as a fraction of the duration.
 */
class PlaybackProgressEffect(
    private val player: q_2,
    private val progress: X_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val duration = player.duration
            progress.l(if (duration > 0) player.currentPosition.toFloat() / duration else 0f)
            delay(500)
        }
    }
}
