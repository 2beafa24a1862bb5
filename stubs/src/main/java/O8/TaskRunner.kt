// Stand-in for kotlinx.coroutines.flow.FlowKt (first) under another name.
package O8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object TaskRunner {
    @JvmStatic
    suspend fun first(flow: Flow<*>): Any? = flow.first()
}
