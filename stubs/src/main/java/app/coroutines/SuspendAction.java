// Stand-in for a suspend function type (kotlin.jvm.functions.Function2 taking a continuation) under a renamed name.
package app.coroutines;

import kotlin.jvm.functions.Function2;

public interface SuspendAction extends Function2 {
}
