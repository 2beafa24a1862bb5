// Stand-in for an obfuscated kotlinx.coroutines.flow operator (Flow.onEach) under a renamed name: O8.t_2 carries it.
package app.util;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class TaskRunnable extends O8.t_2 {
    public TaskRunnable(Flow upstream, Function2 action, int variant) {
        super(upstream, action, variant);
    }
}
