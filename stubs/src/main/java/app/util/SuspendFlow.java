// Stand-in for kotlinx.coroutines.flow.Flow (collect) under a renamed name.
package app.util;

public interface SuspendFlow extends kotlinx.coroutines.flow.Flow {
}
