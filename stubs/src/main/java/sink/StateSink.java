// Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name.
package sink;

public interface StateSink extends kotlinx.coroutines.flow.FlowCollector {
}
