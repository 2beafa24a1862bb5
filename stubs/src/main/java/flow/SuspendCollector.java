// Stand-in for kotlinx.coroutines.flow.Flow (collect) under a renamed name.
package flow;

public interface SuspendCollector extends kotlinx.coroutines.flow.Flow {
}
