package app.ui.anim

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * A [e0.k_2] whose [awaitContinuation] suspends unless [finished] is set;
 * a new waiter resumes the one it replaces.
 */
class SuspendingModifierElement : e0.k_2 {
    @JvmField
    var finished = false
    @JvmField
    var continuation: Continuation<Unit>? = null

    override fun b(predicate: (e0.k_2) -> Boolean): Boolean = predicate(this)

    override fun <R> d(initial: R, operation: (R, e0.k_2) -> R): R = operation(initial, this)
    override fun g(other: e0.m_2): e0.m_2  = S.l_2.h(this, other)

    suspend fun awaitContinuation() {
        if (finished) return
        // The replaced waiter is resumed only once this call is itself resumed, and finished is
        // checked only on entry.
        val old = continuation
        suspendCoroutine<Unit> { continuation = it }
        old?.resume(Unit)
    }
}
